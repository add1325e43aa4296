package ads.adapters;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleHandler extends ActivityLifecycleAdapter {
    public final CallbackScheduler state;

    public ActivityLifecycleHandler(CallbackScheduler callbackScheduler) {
        this.state = callbackScheduler;
    }

    @Override // ads.adapters.ActivityLifecycleAdapter
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.state.handler.removeCallbacksAndMessages(null);
    }

    @Override // ads.adapters.ActivityLifecycleAdapter
    public final void onActivityDestroyed(Activity activity) {
        this.state.handler.removeCallbacksAndMessages(null);
    }

    @Override // ads.adapters.ActivityLifecycleAdapter
    public final void onActivityPaused(Activity activity) {
        CallbackScheduler callbackScheduler = this.state;
        callbackScheduler.handler.postDelayed(new PausedCheckTask(callbackScheduler, activity), 500);
    }

    @Override // ads.adapters.ActivityLifecycleAdapter
    public final void onActivityResumed(Activity activity) {
        CallbackScheduler callbackScheduler = this.state;
        if (callbackScheduler.isAttached) {
            callbackScheduler.isAttached = false;
            callbackScheduler.listener.onActivityResumed(activity);
        }
        this.state.handler.removeCallbacksAndMessages(null);
    }

    @Override // ads.adapters.ActivityLifecycleAdapter
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        this.state.handler.removeCallbacksAndMessages(null);
    }

    @Override // ads.adapters.ActivityLifecycleAdapter
    public final void onActivityStarted(Activity activity) {
        this.state.handler.removeCallbacksAndMessages(null);
    }

    @Override // ads.adapters.ActivityLifecycleAdapter
    public final void onActivityStopped(Activity activity) {
        this.state.handler.removeCallbacksAndMessages(null);
    }
}
