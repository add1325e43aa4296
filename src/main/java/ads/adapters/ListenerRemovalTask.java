package ads.adapters;

public final class ListenerRemovalTask extends SafeTask {

    public final RequestQueue requestQueue;

    public final CompletionListener completionListener;

    public ListenerRemovalTask(RequestQueue requestQueue, CompletionListener completionListener) {
        this.requestQueue = requestQueue;
        this.completionListener = completionListener;
    }

    @Override
    public final void execute() {
        this.requestQueue.pendingRequests.remove(this.completionListener);
    }
}
