package ads.adapters;

public interface ValueSupplier {

    Object get();
}
