package ads.adapters;

public final class RunnableTask extends SafeTask {
    public final ReportPostTask task;

    public RunnableTask(ReportPostTask reportPostTask) {
        this.task = reportPostTask;
    }

    @Override
    public final void doWork() {
        task.run();
    }
}
