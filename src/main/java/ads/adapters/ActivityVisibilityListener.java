package ads.adapters;

import android.app.Activity;

public final class ActivityVisibilityListener extends ActivityLifecycleAdapter {
    public final Session owner;

    public ActivityVisibilityListener(Session owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.owner.track(EventType.ACTIVITY_PAUSED, Session.activityInfo(this.owner, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.owner.track(EventType.ACTIVITY_RESUMED, Session.activityInfo(this.owner, activity));
    }
}
