package ads.adapters;

public final class ErrorCallbackHandler implements AdEventListener {
    public final RetryOwner owner;

    public ErrorCallbackHandler(RetryOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onReady(AdInstance instance, String details) {
        RetryWorker.resetPending(this.owner.worker);
    }

    @Override
    public final void onClosed(AdInstance instance) {
        RetryWorker.resetPending(this.owner.worker);
        this.owner.worker.schedule(false);
    }
}
