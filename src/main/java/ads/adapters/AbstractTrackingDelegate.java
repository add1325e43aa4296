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

    public final JSONObject enrichPayload(JSONObject jSONObject, Object obj) {
        try {
            String str = ConfigKeys.idKey;
            if (!jSONObject.has(str)) {
                jSONObject.put(str, buildId(obj));
            }
            String str2 = ConfigKeys.timestampKey;
            if (!jSONObject.has(str2)) {
                String str3 = AesDecryptor.TAG;
                jSONObject.put(str2, Calendar.getInstance().getTimeInMillis());
            }
        } catch (JSONException e) {
            String str4 = logTag;
            Logger.logError(str4, str4, StringFog.decrypt("", ""), e, null, false);
        }
        return jSONObject;
    }

    public final void logEvent(String str, JSONObject jSONObject) {
        String str2 = logTag;
        Logger.logJson(str2, str2, DecryptAppender.decryptAppend("", "", new StringBuilder().append(getClass().getName()), str), jSONObject, false);
    }

    @Override // ads.adapters.WebEventHandler
    public void onEventA(JSONObject jSONObject, View view, Object obj) {
        jSONObject = enrichPayload(jSONObject, obj);
        logEvent(StringFog.decrypt("", ""), jSONObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventA(jSONObject, view, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventD(JSONObject jSONObject, View view, Object obj) {
        jSONObject = enrichPayload(jSONObject, obj);
        logEvent(StringFog.decrypt("", ""), jSONObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventD(jSONObject, view, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventF(JSONObject jSONObject, View view, ClickTracker clickTracker, Object obj) {
        jSONObject = enrichPayload(jSONObject, obj);
        logEvent(StringFog.decrypt("", ""), jSONObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventF(jSONObject, view, clickTracker, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventG(JSONObject jSONObject, View view, Object obj) {
        jSONObject = enrichPayload(jSONObject, obj);
        logEvent(StringFog.decrypt("", ""), jSONObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventG(jSONObject, view, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventH(JSONObject jSONObject, View view, Tracker tracker, Object obj) {
        jSONObject = enrichPayload(jSONObject, obj);
        logEvent(StringFog.decrypt("", ""), jSONObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventH(jSONObject, view, tracker, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventJ(JSONObject jSONObject, View view, Object obj) {
        jSONObject = enrichPayload(jSONObject, obj);
        logEvent(StringFog.decrypt("", ""), jSONObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventJ(jSONObject, view, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public final void onEventK(JSONObject jSONObject, View view, ClickTracker clickTracker, Object obj) {
        jSONObject = enrichPayload(jSONObject, obj);
        logEvent(StringFog.decrypt("", ""), jSONObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventK(jSONObject, view, clickTracker, obj);
    }

    @Override // ads.adapters.WebEventHandler
    public void onEventL(JSONObject jSONObject, View view, Object obj) {
        jSONObject = enrichPayload(jSONObject, obj);
        logEvent(StringFog.decrypt("", ""), jSONObject);
        WebEventHandler webEventHandler = this.delegate;
        if (webEventHandler == null) {
            webEventHandler = this.defaultDelegate;
        }
        webEventHandler.onEventL(jSONObject, view, obj);
    }
}
