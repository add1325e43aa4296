package ads.adapters;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractTrackingDelegate implements WebEventHandler {
    public static final String logTag = StringFog.decrypt("", "");
    public WebEventHandler delegate = null;
    public final NoOpEventCallbacks defaultDelegate = new NoOpEventCallbacks();

    public abstract String buildId(Object obj);

    public final JSONObject enrichPayload(JSONObject jsonObject, Object obj) {
        try {
            if (!jsonObject.has(ConfigKeys.idKey)) {
                jsonObject.put(ConfigKeys.idKey, buildId(obj));
            }
            if (!jsonObject.has(ConfigKeys.timestampKey)) {
                String str3 = AesDecryptor.TAG;
                jsonObject.put(ConfigKeys.timestampKey, Calendar.getInstance().getTimeInMillis());
            }
        } catch (JSONException e) {
            Logger.logError(logTag, logTag, StringFog.decrypt("", ""), e, null, false);
        }
        return jsonObject;
    }

    public final void logEvent(String event, JSONObject jsonObject) {
        Logger.logJson(logTag, logTag, DecryptAppender.decryptAppend("", "", new StringBuilder().append(getClass().getName()), event), jsonObject, false);
    }

    @Override // ads.adapters.WebEventHandler
    public void onEventA(JSONObject jsonObject, View view, Object obj) {
        jsonObject = enrichPayload(jsonObject, obj);
        logEvent(StringFog.decrypt("", ""), jsonObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventA(jsonObject, view, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventD(JSONObject jsonObject, View view, Object obj) {
        jsonObject = enrichPayload(jsonObject, obj);
        logEvent(StringFog.decrypt("", ""), jsonObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventD(jsonObject, view, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventF(JSONObject jsonObject, View view, ClickTracker clickTracker, Object obj) {
        jsonObject = enrichPayload(jsonObject, obj);
        logEvent(StringFog.decrypt("", ""), jsonObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventF(jsonObject, view, clickTracker, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventG(JSONObject jsonObject, View view, Object obj) {
        jsonObject = enrichPayload(jsonObject, obj);
        logEvent(StringFog.decrypt("", ""), jsonObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventG(jsonObject, view, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventH(JSONObject jsonObject, View view, Tracker tracker, Object obj) {
        jsonObject = enrichPayload(jsonObject, obj);
        logEvent(StringFog.decrypt("", ""), jsonObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventH(jsonObject, view, tracker, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventJ(JSONObject jsonObject, View view, Object obj) {
        jsonObject = enrichPayload(jsonObject, obj);
        logEvent(StringFog.decrypt("", ""), jsonObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventJ(jsonObject, view, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventK(JSONObject jsonObject, View view, ClickTracker clickTracker, Object obj) {
        jsonObject = enrichPayload(jsonObject, obj);
        logEvent(StringFog.decrypt("", ""), jsonObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventK(jsonObject, view, clickTracker, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public void onEventL(JSONObject jsonObject, View view, Object obj) {
        jsonObject = enrichPayload(jsonObject, obj);
        logEvent(StringFog.decrypt("", ""), jsonObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventL(jsonObject, view, obj);
    }
}
