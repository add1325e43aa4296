package ads.adapters;

public final class DelegateRunner extends SafeTask
{
    public final TaskCallback target;

    public DelegateRunner(TaskCallback taskCallback)
    {
        target = taskCallback;
    }

    @Override
    public final void doWork()
    {
        target.runnable.run();
    }
}
