package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;

public final class ListEvaluator implements Evaluator {
    public final ScriptContext evaluator;

    public ListEvaluator(ScriptContext evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public final Object evaluate(List args) {
        Expression node = evaluator.resolveList(args);
        if (!(node instanceof ConstantExpression) && !(node instanceof ReferenceResolver)) {
            this.evaluator.reportError(StringFog.decrypt("", "") + node);
            throw null;
        }
        return node;
    }

}
