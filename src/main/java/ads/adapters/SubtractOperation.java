/*
 * Binary minus for the expression evaluator; the result takes the widest operand type out of int,
 * long and double.
 */
package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class SubtractOperation extends ArithmeticOperation {
    public SubtractOperation(Expression l, Expression r) {
        super(l, r);
    }

    @Override
    public final String getSymbol() {
        return StringFog.decrypt("", "");
    }

    /**
     * Double wins over Long and Long over int: 5L - 2 gives 3L and 5 - 2.5 gives 2.5. Types such
     * as Float or Short take the int path, so 5.7f - 1 gives 4, and int results wrap on overflow.
     */
    @Override
    public final Number compute(Number left, Number right) {
        if (!(left instanceof Double) && !(right instanceof Double)) {
            if (!(left instanceof Long) && !(right instanceof Long)) {
                return left.intValue() - right.intValue();
            }
            return left.longValue() - right.longValue();
        }
        return left.doubleValue() - right.doubleValue();
    }
}
