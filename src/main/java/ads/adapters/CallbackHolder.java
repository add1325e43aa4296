package ads.adapters;

public final class CallbackHolder {
    public final AdStateTracker target;

    public CallbackHolder(AdStateTracker adStateTracker) {
        this.target = adStateTracker;
    }
}
