package ads.adapters;

public final class SessionTask extends BaseTask {
    public final SdkInitTask2 task;

    public SessionTask(SdkInitTask2 task) {
        this.task = task;
    }

    @Override
    public void perform() {
        this.task.owner.session.loadNextAdapter(this.task.owner.context, this.task.owner.adapters, this.task.owner.request);
    }
}
