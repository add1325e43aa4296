package ads.adapters;

public final class ResumeActivityTask extends BaseTask {
    public final ActivityResumeEvent resumeSource;

    public ResumeActivityTask(ActivityResumeEvent resumeEvent) {
        this.resumeSource = resumeEvent;
    }

    @Override // ads.adapters.BaseTask
    public final void doWork() {
        ActivityResumeEvent source = this.resumeSource;
        source.owner.callbacks.onActivityResumed(source.activity);
    }
}
