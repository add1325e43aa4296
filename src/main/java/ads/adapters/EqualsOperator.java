package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class EqualsOperator extends ComparisonOperator
{
    public EqualsOperator(Expression expression, Expression expression2)
    {
        super(expression, expression2);
    }

    @Override
    public final String getSymbol()
    {
        return StringFog.decrypt("", "");
    }

    @Override
    public final boolean isZero(int i)
    {
        return i == 0;
    }

    @Override
    public final boolean isSame(Object obj, Object other)
    {
        return obj == other;
    }

    @Override
    public final boolean isEqual(String obj, String other)
    {
        return obj.equals(other);
    }
}
