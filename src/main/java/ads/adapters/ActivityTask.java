package ads.adapters;

import android.app.Activity;

public final class ActivityTask extends BaseTask {
    public final ActivityHelper handler;
    public final Activity activity;

    public ActivityTask(ActivityHelper handler, Activity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public final void doWork() {
        ActivityHelper.attachActivity(handler, activity);
    }
}
