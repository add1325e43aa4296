package ads.adapters;

public final class RegisterListenerTask extends SafeTask {
    public final SdkSettings owner;
    public final Task listener;
    public RegisterListenerTask(SdkSettings owner, Task listener) { this.owner = owner; this.listener = listener; }

    @Override
    public final void doWork() {
        owner.listeners.add(listener);
        SdkSettings settings = this.owner;
        boolean ready;
        synchronized (settings) {
            ready = settings.ready;
        }
        if (ready) {
            listener.execute();
        }
    }
}
