package ads.adapters;

public abstract class IncompatibleErrorFactory
{
    public static IncompatibleClassChangeError createError()
    {
        throw new IncompatibleClassChangeError();
    }
}
