package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class DivideOperator extends ArithmeticOperator
{
    public DivideOperator(Expression expression, Expression expression2)
    {
        super(expression, expression2);
    }

    @Override
    public final String getSymbol()
    {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Number divide(Number num, Number other)
    {
        Number divide;
        if (!(num instanceof Double) && !(other instanceof Double))
        {
            if (!(num instanceof Long) && !(other instanceof Long))
            {
                divide = num.intValue() / other.intValue();
            }
            else
            {
                divide = num.longValue() / other.longValue();
            }
        }
        else
        {
            divide = num.doubleValue() / other.doubleValue();
        }
        return divide;
    }
}
