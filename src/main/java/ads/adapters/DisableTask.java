package ads.adapters;

public final class DisableTask extends SafeTask {
    public final RequestQueue owner;
    public DisableTask(RequestQueue owner) { this.owner = owner; }

    @Override
    public final void doWork() { owner.dispatching = false; }
}
