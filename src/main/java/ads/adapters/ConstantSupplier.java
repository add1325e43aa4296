package ads.adapters;

public abstract class ConstantSupplier implements ValueSupplier {
    public final Object value;

    public ConstantSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
