package ads.adapters;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

// Narrows the generic view callbacks to WebView and Activity arguments.
public abstract class WebViewEventAdapter implements WebEventHandler {
    @Override
    public void onEventA(JSONObject dims, View container, Object startTime) {
        onAdStarted(dims, (WebView) container, (Activity) startTime);
    }

    @Override
    public void onEventD(JSONObject dims, View container, Object startTime) {
        onAdClosed(dims, (WebView) container, (Activity) startTime);
    }

    @Override
    public void onEventF(JSONObject dims, View container, ClickTracker listener, Object startTime) {
        onAdError(dims, (WebView) container, listener, (Activity) startTime);
    }

    @Override
    public void onEventG(JSONObject dims, View container, Object startTime) {
        onAdFailed(dims, (WebView) container, (Activity) startTime);
    }

    @Override
    public void onEventH(JSONObject dims, View container, Tracker listener, Object startTime) {
        onAdEvent(dims, (WebView) container, listener, (Activity) startTime);
    }

    @Override
    public void onEventJ(JSONObject dims, View container, Object startTime) {
        onAdLoaded(dims, (WebView) container, (Activity) startTime);
    }

    @Override
    public void onEventK(JSONObject dims, View container, ClickTracker listener, Object startTime) {
        onAdClicked(dims, (WebView) container, listener, (Activity) startTime);
    }

    @Override
    public void onEventL(JSONObject dims, View container, Object startTime) {
        onAdDismissed(dims, (WebView) container, (Activity) startTime);
    }

    public abstract void onAdStarted(JSONObject property, WebView webView, Activity timestamp);

    public abstract void onAdClosed(JSONObject property, WebView webView, Activity timestamp);

    public abstract void onAdLoaded(JSONObject property, WebView webView, Activity timestamp);

    public abstract void onAdDismissed(JSONObject property, WebView webView, Activity timestamp);

    public abstract void onAdClicked(JSONObject property, WebView webView, Object listener, Activity timestamp);

    public abstract void onAdFailed(JSONObject property, WebView webView, Activity timestamp);

    public abstract void onAdError(JSONObject property, WebView webView, Object listener, Activity timestamp);

    public abstract void onAdEvent(JSONObject property, WebView webView, Object listener, Activity timestamp);
}
