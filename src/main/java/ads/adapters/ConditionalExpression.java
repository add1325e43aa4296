/*
 * Node for an if/else in an expression interpreter. evaluate resolves the condition to a boolean
 * and executes one branch against the scope. When the else branch runs, the node is added to
 * scope.pending. sizeIn uses that mark to report the size of the true branch, which was not run.
 * sizeOf adds both branch sizes and subtracts one when the true branch is a block and an else
 * exists.
 */
package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ConditionalExpression extends Statement {
    public final Expression condition;
    public final Node trueBranch;
    public final Node falseBranch;

    /**
     * depth goes to the superclass; toString uses it to indent an else that starts on a new line.
     */
    public ConditionalExpression(Expression condition, Node trueBranch, Node falseBranch, byte depth) {
        super(depth);
        this.condition = condition;
        this.trueBranch = trueBranch;
        this.falseBranch = falseBranch;
    }

    @Override
    public final int sizeOf() {
        // Example: a true block of size 3 and an else of size 2 give 3 + 2 - 1 = 4; without an
        // else the result is just 3.
        int size = trueBranch.sizeOf();
        if (this.falseBranch != null) {
            size += falseBranch.sizeOf();
            if (trueBranch instanceof BlockNode) {
                --size;
            }
        }

        return size;
    }

    @Override
    public final int sizeIn(Scope scope) {
        int size;
        // evaluate adds this node only when it takes the else branch; a node that is not in
        // pending reports 0.
        if (scope.pending.contains(this)) {
            size = trueBranch.sizeOf();
            if (trueBranch instanceof BlockNode) {
                --size;
            }
        } else {
            size = 0;
        }

        return size;
    }

    @Override
    public final ExprValue evaluate(Scope scope, SessionData sessionData) {
        ExprValue result;
        // With a false condition and no else, the result is a Boolean.FALSE value.
        if (condition.resolve(scope, sessionData).asBoolean()) {
            result = trueBranch.execute(scope, sessionData);
        } else if (falseBranch != null) {
            // The mark is added before the else branch executes and is never removed in this
            // class.
            scope.pending.add(this);
            result = falseBranch.execute(scope, sessionData);
        } else {
            result = new ExprValue(Boolean.FALSE);
        }

        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The cast below depends on super.equals having already returned false for objects of
        // another class.
        if (!super.equals(o)) return false;

        ConditionalExpression that = (ConditionalExpression) o;

        if (condition != null ? !condition.equals(that.condition) : that.condition != null) return false;
        if (trueBranch != null ? !trueBranch.equals(that.trueBranch) : that.trueBranch != null) return false;
        return falseBranch != null ? falseBranch.equals(that.falseBranch) : that.falseBranch == null;
    }

    @Override
    public final int hashCode() {
        int result = condition != null ? condition.hashCode() : 0;
        result = 31 * result + (trueBranch != null ? trueBranch.hashCode() : 0);
        result = 31 * result + (falseBranch != null ? falseBranch.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFog.decrypt("", "")).append(condition).append(StringFog.decrypt("", "")).append(trueBranch);
        if (falseBranch != null) {
            // After a block the else follows one space later on the same line; otherwise it starts
            // on a new line with two spaces per depth level, so depth 2 gives four spaces.
            if (trueBranch instanceof BlockNode) {
                sb.append(" ");
            } else {
                sb.append("\n");
                for (int i = 0; i < depth; i++) sb.append("  ");
            }

            sb.append(StringFog.decrypt("", "")).append(falseBranch);
        }


        return sb.toString();
    }
}
