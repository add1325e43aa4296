package ads.adapters;

public final class AdUnitConfigHolder {
    public final AdUnitConfig3 config;

    public AdUnitConfigHolder(AdUnitConfig3 adUnitConfig) {
        this.config = adUnitConfig;
    }
}
