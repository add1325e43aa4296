package ads.adapters;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;

import org.json.JSONObject;

public final class WebViewEventSender extends WebViewEventAdapter {
    public final Session bridge;
    public final boolean logEnabled;

    public WebViewEventSender(Session session, boolean logEnabled) {
        this.bridge = session;
        this.logEnabled = logEnabled;
    }

    @Override // ads.adapters.WebViewEventAdapter
    public final void onAdClosed(JSONObject json, WebView webView, Activity activity) {
        dispatchEvent(StringFog.decrypt("", ""), json, webView, null, activity);
    }

    @Override // ads.adapters.WebViewEventAdapter
    public final void onAdLoaded(JSONObject json, WebView webView, Activity activity) {
        dispatchEvent(StringFog.decrypt("", ""), json, webView, null, activity);
    }

    @Override // ads.adapters.WebViewEventAdapter
    public final void onAdStarted(JSONObject json, WebView webView, Activity activity) {
        dispatchEvent(StringFog.decrypt("", ""), json, webView, null, activity);
    }

    @Override // ads.adapters.WebViewEventAdapter
    public final void onTouch(JSONObject json, View view, ClickTracker clickTracker, Object obj) {
        dispatchEvent(StringFog.decrypt("", ""), json, (WebView) view, clickTracker, (Activity) obj);
    }

    @Override // ads.adapters.WebViewEventAdapter
    public final void onStateChange(JSONObject json, View view, Tracker tracker, Object obj) {
        dispatchEvent(StringFog.decrypt("", ""), json, (WebView) view, tracker, (Activity) obj);
    }

    @Override // ads.adapters.WebViewEventAdapter
    public final void onAdEvent(JSONObject json, WebView webView, Object obj, Activity activity) {
        dispatchEvent(StringFog.decrypt("", ""), json, webView, obj, activity);
    }

    @Override // ads.adapters.WebViewEventAdapter
    public final void onPause(JSONObject json, View view, ClickTracker clickTracker, Object obj) {
        dispatchEvent(StringFog.decrypt("", ""), json, (WebView) view, clickTracker, (Activity) obj);
    }

    @Override // ads.adapters.WebViewEventAdapter
    public final void onAdDismissed(JSONObject json, WebView webView, Activity activity) {
        dispatchEvent(StringFog.decrypt("", ""), json, webView, null, activity);
    }

    @Override // ads.adapters.WebViewEventAdapter
    public final void onAdClicked(JSONObject json, WebView webView, Object obj, Activity activity) {
        dispatchEvent(StringFog.decrypt("", ""), json, webView, obj, activity);
    }

    @Override // ads.adapters.WebViewEventAdapter
    public final void onAdFailed(JSONObject json, WebView webView, Activity activity) {
        dispatchEvent(StringFog.decrypt("", ""), json, webView, null, activity);
    }

    @Override // ads.adapters.WebViewEventAdapter
    public final void onAdError(JSONObject json, WebView webView, Object obj, Activity activity) {
        dispatchEvent(StringFog.decrypt("", ""), json, webView, obj, activity);
    }

    public final void dispatchEvent(String eventName, JSONObject json, WebView webView, Object obj, Activity activity) {
        Session.send(this.bridge, EventNameAppender.appendDecrypted("", "", new StringBuilder(), eventName), this.logEnabled, false, Arrays.asList(json, webView, obj, activity));
    }
}
