package ads.adapters;

public final class SignalTrigger extends SafeTask {
    public final SignalCallback callback;

    public SignalTrigger(SignalCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void doWork() {
        this.callback.trigger(true);
    }
}
