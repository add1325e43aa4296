package ads.adapters;

public final class ReloadTask extends SafeTask {
    public final IntentActionTask task;

    public ReloadTask(IntentActionTask intentActionTask) {
        this.task = intentActionTask;
    }

    @Override // ads.adapters.SafeTask
    public final void doWork() {
        NetworkStateReceiver.setConnected(this.task.manager, false);
        this.task.manager.notifyListeners();
    }
}
