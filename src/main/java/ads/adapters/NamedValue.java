package ads.adapters;

public final class NamedValue {
    public final String name;
    public final ConfigSnapshot value;

    public NamedValue(String localId, ConfigSnapshot innerValue) {
        this.name = localId;
        this.value = innerValue;
    }
}
