package ads.adapters;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public final class RequestQueue {
    public static RequestQueue instance;
    public boolean dispatching;
    public final HashMap pendingRequests = new HashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public EventListener2 primaryListener;
    public SecondaryListener secondaryListener;

    public static synchronized RequestQueue getInstance() {
        if (instance == null) {
            instance = new RequestQueue();
        }
        return instance;
    }

    public static void scheduleDispatch(RequestQueue queue) {
        if (queue.dispatching) return;
        if (!new HashMap<>(queue.pendingRequests).isEmpty()) {
            queue.dispatching = true;
            TaskQueue.post(new FrameCallbackTask(queue));
        }
    }
}
