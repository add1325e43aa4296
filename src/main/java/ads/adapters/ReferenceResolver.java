package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ReferenceResolver extends Expression
{
    public final String expression;

    public ReferenceResolver(String expression)
    {
        this.expression = StringCache.intern(expression);
    }

    @Override
    public final ExprValue evaluate(Scope scope, Session session)
    {
        ExprValue out;
        try
        {
            out = new ExprValue(scope.lookup(expression));
        }
        catch (Exception e)
        {
            String name = expression;
            Dispatcher notifier;
            if (name != null)
            {
                notifier = session.registry.find(name);
            }
            else
            {
                session.getClass();
                notifier = null;
            }
            if (notifier != null)
            {
                out = new ExprValue(notifier);
            }
            else
            {
                StringBuilder sb = new StringBuilder();
                sb.append(StringFog.decrypt("", ""));
                sb.append(this);
                throw new MediationAdException(session, scope, MessageDecoder.appendDecoded("pg==\n", "gXtVeFihnww=\n", sb), e);
            }
        }
        return out;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean isSame;
        if (this == obj)
        {
            isSame = true;
        }
        else if (!super.equals(obj))
        {
            isSame = false;
        }
        else
        {
            isSame = expression.equals(((ReferenceResolver) obj).expression);
        }
        return isSame;
    }

    @Override
    public final int hashCode()
    {
        int hash;
        if (expression != null)
        {
            hash = expression.hashCode();
        }
        else
        {
            hash = 0;
        }
        return hash;
    }

    @Override
    public final String toString()
    {
        return expression;
    }
}
