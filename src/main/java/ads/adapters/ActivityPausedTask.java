package ads.adapters;

import android.app.Activity;

public final class ActivityPausedTask extends SafeTask {
    public final ActivityHelper helper;
    public final Activity activity;

    public ActivityPausedTask(ActivityHelper activityHelper, Activity activity) {
        this.helper = activityHelper;
        this.activity = activity;
    }

    @Override
    public final void doWork() {
        if (ActivityHelper.shouldForward(helper, activity)) {
            helper.callbacks.onActivityPaused(activity);
        }
    }
}
