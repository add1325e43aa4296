package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class Expression {

    public static String joinArgs(Object[] args) {
        StringBuilder argList = new StringBuilder();
        boolean first = true;
        for (Object argument : args) {
            if (!first) {
                argList.append(StringFog.decrypt("", ""));
            }
            first = false;
            if (argument instanceof String) {
                argList.append(StringFog.decrypt("", ""))
                        .append(argument)
                        .append(StringFog.decrypt("", ""));
            } else {
                argList.append(argument);
            }
        }
        return argList.toString();
    }

    public abstract ExprValue evaluate(Scope scope, Session session);

    // evaluates and keeps resolving while the result is itself an expression
    public final ExprValue resolve(Scope scope, Session session) {
        ExprValue value = evaluate(scope, session);
        if (value != null && value.value instanceof Expression) {
            return ((Expression) value.value).resolve(scope, session);
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
