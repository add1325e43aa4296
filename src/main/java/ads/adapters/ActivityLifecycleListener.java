package ads.adapters;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityLifecycleListener implements ActivityListener {
    public final EventTracker tracker;

    public ActivityLifecycleListener(EventTracker tracker) {
        this.tracker = tracker;
    }

    public static JSONObject buildActivityInfo(ActivityLifecycleListener listener, Activity activity) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFog.decrypt("", ""), activity.getClass().getName());
            return jsonObject;
        } catch (JSONException unused) {
            Logger.warn(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
            return jsonObject;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        TaskQueue.post(new PauseTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        TaskQueue.post(new ReportRunnable(this, activity));
    }
}
