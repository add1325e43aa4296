package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class PositiveIntCondition extends UnsupportedComparison {
    public PositiveIntCondition(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public final String getKind() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final boolean isPositive(int comparison) {
        return comparison > 0;
    }

}
