package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdapterNotifyTask extends SafeTask {
    public final AdInstance adInstance;
    public final AdEventListener listener;

    public AdapterNotifyTask(AdInstance instance, AdEventListener adEventListener) {
        this.adInstance = instance;
        this.listener = adEventListener;
    }

    @Override
    public final void doWork() {
        AdInstance adInstance = this.adInstance;
        int instanceId = adInstance != null ? adInstance.details.id : -1;
        listener.onReady(adInstance, StringFog.decrypt("", "") + instanceId);
    }
}
