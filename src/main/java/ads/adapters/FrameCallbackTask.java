package ads.adapters;

import android.view.Choreographer;

import java.util.HashMap;
import java.util.Set;

public final class FrameCallbackTask extends SafeTask {
    public final RequestQueue host;

    public FrameCallbackTask(RequestQueue host) {
        this.host = host;
    }

    @Override
    public final void doWork() {
        RequestQueue instance = this.host;
        if (instance.dispatching) {
            HashMap copy = new HashMap(instance.pendingRequests);
            for (CompletionListener listener : (Set<CompletionListener>) copy.keySet()) {
                this.host.mainHandler.post((Runnable) copy.get(listener));
            }
            RequestQueue instance2 = this.host;
            if (instance2.primaryListener == null) {
                instance2.primaryListener = new EventListener2(this);
            }
            Choreographer.getInstance().postFrameCallback(this.host.primaryListener);
            return;
        }
        instance.primaryListener = null;
    }
}
