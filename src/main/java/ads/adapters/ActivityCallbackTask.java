package ads.adapters;

import android.app.Activity;

public final class ActivityCallbackTask extends SafeTask
{
    public final ActivityHelper owner;
    public final Activity activity;

    public ActivityCallbackTask(ActivityHelper helper, Activity activity)
    {
        owner = helper;
        this.activity = activity;
    }

    @Override
    public final void doWork()
    {
        if (ActivityHelper.matchesActivity(owner, activity))
        {
            owner.listener.getClass();
        }
    }
}
