package ads.adapters;

import android.os.Handler;
import android.os.Looper;

public final class CallbackScheduler {
    public final ActivityListener listener;
    public final Handler handler;
    public ActivityLifecycleHandler observer;
    public boolean isAttached = false;

    public CallbackScheduler(ActivityListener activityListener) {
        this.listener = activityListener;
        this.handler = new Handler(Looper.getMainLooper());
        this.observer = new ActivityLifecycleHandler(this);
        ActivityTracker tracker = ActivityTracker.getInstance();
        synchronized (tracker) {
            tracker.listeners.add(this.observer);
        }
    }

    public final void detach() {
        this.handler.removeCallbacksAndMessages(null);
        if (this.observer != null) {
            ActivityTracker tracker = ActivityTracker.getInstance();
            synchronized (tracker) {
                tracker.listeners.remove(this.observer);
            }
            this.observer = null;
        }
    }
}
