package ads.adapters;

public final class NamedValue {
    public final String name;
    public final ConfigSnapshot value;

    public NamedValue(String name, ConfigSnapshot value) {
        this.name = name;
        this.value = value;
    }
}
