package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AddOperator extends PairRule {

    public AddOperator(Expression a, Expression b) {
        super(a, b);
    }

    @Override
    public final ExprValue evaluate(Scope scope, Session session) {
        ExprValue left = this.first.resolve(scope, session);
        ExprValue right = this.second.resolve(scope, session);
        if (!(left.value instanceof String) && !(right.value instanceof String)) {
            Number leftNumber = left.asNumber();
            Number rightNumber = right.asNumber();
            Object result;
            if (!(leftNumber instanceof Double) && !(rightNumber instanceof Double)) {
                if (!(leftNumber instanceof Long) && !(rightNumber instanceof Long)) {
                    result = leftNumber.intValue() + rightNumber.intValue();
                } else {
                    result = leftNumber.longValue() + rightNumber.longValue();
                }
            } else {
                result = leftNumber.doubleValue() + rightNumber.doubleValue();
            }

            return new ExprValue(result);
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(left.value);
            builder.append(right.value);
            return new ExprValue(builder.toString());
        }
    }

    @Override
    public final String getLabel() {
        return StringFog.decrypt("", "");
    }
}
