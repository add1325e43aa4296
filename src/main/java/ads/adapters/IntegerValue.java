package ads.adapters;

public final class IntegerValue extends IntegerHolder {
    public IntegerValue(Integer value) {
        super(value);
    }
}
