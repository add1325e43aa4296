package ads.adapters;

import com.chartboost.sdk.ChartboostDelegate;

public final class ChartboostDelegateWrapper extends ChartboostDelegate implements ValueSupplier
{
    public final CBHolder owner;
    public final ChartboostDelegate delegate;
    public final CallbackContext listener;

    public ChartboostDelegateWrapper(CBHolder holder, ChartboostDelegate chartboostDelegate, CallbackContext callbackContext)
    {
        super();
        owner = holder;
        delegate = chartboostDelegate;
        listener = callbackContext;
    }

    @Override
    public final Object get()
    {
        return delegate;
    }
}
