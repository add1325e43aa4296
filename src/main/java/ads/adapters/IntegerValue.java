package ads.adapters;

public final class IntegerValue extends ConstantSupplier {
    public IntegerValue(Integer value) {
        super(value);
    }
}
