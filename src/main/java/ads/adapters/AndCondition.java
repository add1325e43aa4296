package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AndCondition extends PairRule {

    public AndCondition(Expression a, Expression b) {
        super(a, b);
    }

    @Override
    public final ExprValue evaluate(Scope scope, Session session) {
        return new ExprValue(left.resolve(scope, session).asBoolean() && right.resolve(scope, session).asBoolean());
    }

    @Override
    public final String getLabel() {
        return StringFog.decrypt("", "");
    }
}
