package ads.adapters;

import android.app.Activity;

import java.util.Collections;

public final class ActivityLaunchTask extends BaseTask {
    public final ActivityVisibilityListener2 listener;
    public final String name;
    public final Activity activity;

    public ActivityLaunchTask(ActivityVisibilityListener2 listener, String name, Activity activity) {
        this.listener = listener;
        this.name = name;
        this.activity = activity;
    }

    @Override
    public final void doWork() {
        SessionData.record(listener.reporter, name, false, false, Collections.singletonList(activity));
    }
}
