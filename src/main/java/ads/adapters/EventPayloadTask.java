package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class EventPayloadTask implements Runnable {
    public final AdEventTracker owner;
    public final JSONObject payload;
    public final boolean flag;
    public final long timestamp;
    public final int eventCount;

    public EventPayloadTask(AdEventTracker owner, JSONObject payload, boolean flag, long timestamp, int eventCount) {
        this.owner = owner;
        this.payload = payload;
        this.flag = flag;
        this.timestamp = timestamp;
        this.eventCount = eventCount;
    }

    @Override
    public final void run() {
        SdkManager sdkManager = SdkManager.getInstance();
        boolean disabled;
        synchronized (sdkManager) {
            disabled = sdkManager.disabled;
        }
        if (!disabled) {
            try {
                if (owner.startTime > 0L && timestamp > 0L) {
                    payload.put(StringFog.decrypt("", ""), timestamp - owner.startTime);
                }
                if (owner.startCount > 0 && eventCount > 0) {
                    payload.put(StringFog.decrypt("", ""), eventCount - owner.startCount);
                }
                payload.put(StringFog.decrypt("", ""), flag);
            } catch (Exception e) {
                Logger.error(AdEventTracker.TAG, AdEventTracker.TAG, StringFog.decrypt("", ""), e, null, false);
            }
            owner.session.adapter.manager.sdk.services.eventReporter.sendEvent(StringFog.decrypt("", ""), payload);
        }
    }
}
