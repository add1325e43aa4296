package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public class OptionalResolver extends Node
{
    public final Expression resolver;

    public OptionalResolver(Expression expression)
    {
        resolver = expression;
    }

    @Override
    public ExprValue resolve(Scope scope, Session session)
    {
        Expression expression = resolver;
        ExprValue value;
        if (expression != null)
        {
            value = expression.resolve(scope, session);
        }
        else
        {
            value = new ExprValue(null);
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean equals;
        if (this == obj)
        {
            equals = true;
        }
        else if (!super.equals(obj))
        {
            equals = false;
        }
        else
        {
            OptionalResolver other = (OptionalResolver) obj;
            Expression expression = resolver;
            Expression otherExpression = other.resolver;
            if (expression != null)
            {
                equals = expression.equals(otherExpression);
            }
            else
            {
                equals = (otherExpression == null);
            }
        }
        return equals;
    }

    @Override
    public final int hashCode()
    {
        Expression expression = resolver;
        int hashCode;
        if (expression != null)
        {
            hashCode = expression.hashCode();
        }
        else
        {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public String toString()
    {
        String text;
        if (resolver != null)
        {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(resolver);
            text = MessageDecoder.appendDecoded("7A==\n", "1zbahqQUis4=\n", stringBuilder);
        }
        else
        {
            text = StringFog.decrypt("", "");
        }
        return text;
    }
}
