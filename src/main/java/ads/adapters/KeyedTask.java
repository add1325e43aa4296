package ads.adapters;

public final class KeyedTask extends BaseTask {
    public final KeyedOwner owner;
    public final String key;

    public KeyedTask(KeyedOwner keyedOwner, String key) {
        this.owner = keyedOwner;
        this.key = key;
    }

    @Override // ads.adapters.BaseTask
    public final void doWork() {
        if (ConfigKeys.keys.contains(this.key)) {
            TaskRunner.execute(new ResumeTask(this));
        }
    }
}
