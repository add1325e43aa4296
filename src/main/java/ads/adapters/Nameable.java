package ads.adapters;

public interface Nameable {

    ConfigSnapshot getConfig();

    String getName();
}
