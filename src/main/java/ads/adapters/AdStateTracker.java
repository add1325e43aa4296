package ads.adapters;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdStateTracker {
    public final TrackerConfig config;
    public final HashMap adStates;
    public SignalCallback currentTimer;

    public AdStateTracker(TrackerConfig trackerConfig) {
        this.config = trackerConfig;
        this.adStates = new HashMap();
        new Handler(Looper.getMainLooper());
    }

    public static void notifyIfAllDone(AdStateTracker tracker, AdState state) {
        SignalCallback timer = tracker.currentTimer;
        if (timer == null) return;
        LoadStatus status = state.status;
        if (status == LoadStatus.c || status == LoadStatus.d || status == LoadStatus.b) return;
        if (timer.finished) return;

        String tag = AesDecryptor.TAG;
        timer.lastEventTime = SystemClock.elapsedRealtime();
        timer.lastDescription = DeviceInfo.describe(timer.target.view);
        if (timer.timeoutEnabled && !timer.timeoutFired) {
            Handler h1 = timer.handler;
            if (h1 != null) h1.removeCallbacksAndMessages(null);
            Handler h2 = timer.handler;
            if (h2 != null) h2.postDelayed(new SignalTrigger(timer), timer.timeoutDelay);
        }
        if (!timer.waitForAll) return;

        HashMap states = timer.owner.stateTracker.adStates;
        ArrayList values;
        if (states == null || states.isEmpty()) {
            values = new ArrayList();
        } else {
            values = new ArrayList(states.values());
        }
        Iterator iter = values.iterator();
        while (iter.hasNext()) {
            status = ((AdState) iter.next()).status;
            if (status == LoadStatus.c || status == LoadStatus.d || status == LoadStatus.b) return;
        }
        timer.finish(false);
    }

    public final AdState getAdState(String adKey) {
        HashMap map = this.adStates;
        if (map != null) return (AdState) map.get(adKey);
        return null;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        HashMap map = this.adStates;
        Collection snapshot = (map == null || map.isEmpty()) ? new ArrayList() : new ArrayList(map.values());
        Iterator iter = snapshot.iterator();
        while (iter.hasNext()) {
            AdState info = (AdState) iter.next();
            String key = info.key;
            JSONObject obj = new JSONObject();
            try {
                obj.put(ConfigKeys.AD_UNIT_ID, info.adUnitId);
                if (info.cached) {
                    obj.put(StringFog.decrypt("", ""), true);
                }
                obj.put(StringFog.decrypt("", ""), info.status.name());
                if (info.reason != StatusReason.b) {
                    String state = info.status == LoadStatus.g ? info.reason.name() : null;
                    obj.put(StringFog.decrypt("", ""), state);
                    StatusReason mode = info.reason;
                    if (mode == StatusReason.d || mode == StatusReason.c) {
                        obj.put(ConfigKeys.ERROR, info.errorMessage);
                        if (info.reason == StatusReason.c) {
                            obj.put(StringFog.decrypt("", ""), info.attempts);
                        }
                    }
                }
                if (info.loadTime > 0L && !info.cached) {
                    obj.put(StringFog.decrypt("", ""), info.loadTime - info.requestTime);
                }
                if (info.showTime > 0L) {
                    obj.put(StringFog.decrypt("", ""), info.showTime - info.loadTime);
                }
            } catch (JSONException e) {
            }
            json.put(key, obj);
        }
        return json;
    }

    public final synchronized boolean isStateActive(boolean fullCheck) {
        ArrayList keys = new ArrayList();
        if (fullCheck) {
            for (String s : (List<String>) AdTypes.ALL) keys.add(s.toLowerCase());
        } else {
            keys.add(AdTypes.DEFAULT.toLowerCase());
        }

        for (Object key : keys) {
            AdState st = getAdState((String) key);
            if (st == null || st.status != LoadStatus.e) return false;
        }

        Object extras = this.adStates;
        if (extras == null || ((HashMap) extras).isEmpty()) return false;

        for (String k : (Set<String>) ((HashMap) extras).keySet()) {
            if (keys.contains(k)) continue;
            AdState st = getAdState(k);
            if (st != null && st.status == LoadStatus.e) return true;
        }
        return false;
    }
}
