package ads.adapters;

public final class CleanupTask extends BaseTask {

    public final CleanupHost task;

    public CleanupTask(CleanupHost cleanupHost) {
        this.task = cleanupHost;
    }

    @Override
    public final void doWork() {
        RequestQueue.scheduleDispatch(task.owner.target);
    }
}
