package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ModuloOperation extends ArithmeticOperation {
    public ModuloOperation(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public final String getSymbol() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Number applyOperation(Number number, Number number2) {
        if (!(number instanceof Double) && !(number2 instanceof Double)) {
            if (!(number instanceof Long) && !(number2 instanceof Long)) {
                return number.intValue() % number2.intValue();
            }
            return number.longValue() % number2.longValue();
        }
        return number.doubleValue() % number2.doubleValue();
    }
}
