package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

// Sends a notification through the session once and clears the initialized flag.
public final class ClearQueueTask extends BaseTask {
    public final DestroyListener owner;

    public ClearQueueTask(DestroyListener owner) {
        this.owner = owner;
    }

    @Override
    public final void doWork() {
        MediationRevenueConverter callbacks = this.owner.callbacks;

        if (callbacks.initialized) {
            AdSession sdk = callbacks.sdk;
            String key = StringFog.decrypt("", "");
            sdk.getClass();
            sdk.notifyAdapters(key, new ArrayList<>());

            this.owner.callbacks.initialized = false;
        }
    }

}
