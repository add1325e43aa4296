package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ReferenceOperation extends Expression {
    public final Expression operand;

    public ReferenceOperation(Expression operand) {
        this.operand = operand;
    }

    @Override
    public final ExprValue evaluate(Scope errorMapConfig, Session adOrchestrator) {
        return operand.resolve(errorMapConfig, adOrchestrator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (super.equals(obj)) {
            Expression own = operand;
            Expression other = ((ReferenceOperation) obj).operand;
            return own != null ? own.equals(other) : other == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Expression own = operand;
        return own != null ? own.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return FogStrings.appendDecrypted("rg==\n", "h219SOqFte0=\n", new StringBuilder().append(StringFog.decrypt("", "")).append(operand));
    }
}
