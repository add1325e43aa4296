package ads.adapters;

public final class ResumeTask extends SafeTask {
    public final KeyedTask task;

    public ResumeTask(KeyedTask keyedTask) {
        this.task = keyedTask;
    }

    @Override // ads.adapters.SafeTask
    public final void doWork() {
        this.task.owner.handler.resume();
    }
}
