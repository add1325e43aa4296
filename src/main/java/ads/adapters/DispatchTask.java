package ads.adapters;

public final class DispatchTask extends BaseTask {
    public final DispatchSource owner;

    public DispatchTask(DispatchSource owner) {
        this.owner = owner;
    }

    @Override
    public final void doWork() {
        TaskRunner.post(new DispatchRunnable(this));
    }
}
