package ads.adapters;

import android.content.Context;

public final class AdLoadTask2 extends SafeTask {
    public final SdkAdapterInfo adapter;
    public final SafeTask callback;
    public final Context context;
    public final String name;
    public final AdSession parent;

    public AdLoadTask2(AdSession adSession, String name, Context context, SdkAdapterInfo sdkAdapterInfo, SafeTask safeTask) {
        this.parent = adSession;
        this.name = name;
        this.context = context;
        this.adapter = sdkAdapterInfo;
        this.callback = safeTask;
    }

    @Override // ads.adapters.SafeTask
    public final void doWork() {
        if (this.parent.initStarted.get()) {
            return;
        }
        String lowerCase = this.name.toLowerCase();
        AdStateTracker adStateTracker = this.parent.listener;
        if (adStateTracker != null) {
            adStateTracker.adStates.put(lowerCase, new AdState(lowerCase));
            TaskQueue.submit(new AdStateTask(this, lowerCase));
        }
    }
}
