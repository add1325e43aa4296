package ads.adapters;

import android.app.Activity;

public final class DestroyListener extends ActivityLifecycleAdapter {

    public final MediationRevenueConverter callbacks;

    public DestroyListener(MediationRevenueConverter callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        TaskQueue.enqueue(new ClearQueueTask(this));
    }
}
