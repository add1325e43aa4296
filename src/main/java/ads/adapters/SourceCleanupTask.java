package ads.adapters;

public final class SourceCleanupTask extends SafeTask {
    public final AdCallbackForwarder forwarder;

    public SourceCleanupTask(AdCallbackForwarder adCallbackForwarder, CallbackSource callbackSource, String str) {
        this.forwarder = adCallbackForwarder;
    }

    @Override
    public final void doWork() {
        EventTracker.resetPending(this.forwarder.controller.loader.request.source);
    }
}
