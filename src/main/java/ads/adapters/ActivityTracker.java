package ads.adapters;

import android.app.Activity;
import android.app.Application;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class ActivityTracker {
    public static ActivityTracker instance;
    public final HashSet listeners;
    public boolean paused;

    static {
        StringFog.decrypt("", "");
    }

    public ActivityTracker() {
        this.paused = false;
        this.listeners = new HashSet();
    }

    public static synchronized ActivityTracker getInstance() {
        ActivityTracker activityTracker;
        synchronized (ActivityTracker.class) {
            if (instance == null) {
                instance = new DefaultActivityTracker();
            }
            activityTracker = instance;
        }
        return activityTracker;
    }

    public abstract Activity getCurrentActivity();

    public abstract void init(Application application, Activity activity);

    public final synchronized ArrayList copyListeners() {
        return new ArrayList(this.listeners);
    }

    public abstract boolean isForeground();

    public final synchronized void addListener(ActivityListener listener) {
        this.listeners.add(listener);
    }
}
