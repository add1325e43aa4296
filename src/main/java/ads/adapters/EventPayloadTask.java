package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class EventPayloadTask implements Runnable {
    public final AdEventTracker owner;
    public final JSONObject payload;
    public final boolean flag;
    public final long timestamp;
    public final int eventCount;

    public EventPayloadTask(AdEventTracker adEventTracker, JSONObject jSONObject, boolean z, long j, int i) {
        this.owner = adEventTracker;
        this.payload = jSONObject;
        this.flag = z;
        this.timestamp = j;
        this.eventCount = i;
    }

    @Override
    public final void run() {
        AdEventTracker adEventTracker = this.owner;
        JSONObject jSONObject = this.payload;
        boolean z = this.flag;
        long j = this.timestamp;
        int i = this.eventCount;
        SdkManager sdkManager = SdkManager.getInstance();
        boolean disabled;
        synchronized (sdkManager) {
            disabled = sdkManager.disabled;
        }
        if (!disabled) {
            try {
                if (adEventTracker.startTime > 0L && j > 0L) {
                    jSONObject.put(StringFog.decrypt("", ""), j - adEventTracker.startTime);
                }
                if (adEventTracker.startCount > 0 && i > 0) {
                    jSONObject.put(StringFog.decrypt("", ""), i - adEventTracker.startCount);
                }
                jSONObject.put(StringFog.decrypt("", ""), z);
            } catch (Exception e2) {
                String str = AdEventTracker.TAG;
                Logger.error(str, str, StringFog.decrypt("", ""), e2, null, false);
            }
            adEventTracker.session.adapter.manager.sdk.services.eventReporter.sendEvent(StringFog.decrypt("", ""), jSONObject);
        }
    }
}
