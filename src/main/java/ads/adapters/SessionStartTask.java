package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class SessionStartTask extends SafeTask {
    public final EventTracker tracker;

    public SessionStartTask(EventTracker eventTracker) {
        this.tracker = eventTracker;
    }

    @Override
    public final void doWork() {
        TaskQueue.dispatch(new SessionWriteTask(tracker.sessionConfig, StringFog.decrypt("", "")));
        tracker.send(StringFog.decrypt("", ""), new JSONObject());
    }
}
