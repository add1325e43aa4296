package ads.adapters;

public final class SdkInitTask extends SafeTask
{
    public final SecondaryListener config;

    public SdkInitTask(SecondaryListener secondaryListener)
    {
        config = secondaryListener;
    }

    @Override
    public final void doWork()
    {
        RequestQueue.scheduleDispatch(config.holder.notifier);
    }
}
