package ads.adapters;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public abstract class AbstractWebViewListener implements WebEventHandler {
    public abstract void handleClose(JSONObject json, WebView webView, View view);

    public abstract void handleComplete(JSONObject json, WebView webView, View view);

    public abstract void handleError(JSONObject json, WebView webView, View view);

    public abstract void handleLoad(JSONObject json, WebView webView, View view);

    public abstract void handlePause(JSONObject json, WebView webView, ClickTracker clickTracker, View view);

    public abstract void handleRender(JSONObject json, WebView webView, View view);

    public abstract void handleStateChange(JSONObject json, WebView webView, Tracker tracker, View view);

    public abstract void handleTouch(JSONObject json, WebView webView, ClickTracker clickTracker, View view);

    @Override // ads.adapters.WebEventHandler
    public void onError(JSONObject json, View view, Object obj) {
        handleError(json, (WebView) view, (View) obj);
    }

    @Override // ads.adapters.WebEventHandler
    public void onLoad(JSONObject json, View view, Object obj) {
        handleLoad(json, (WebView) view, (View) obj);
    }

    @Override // ads.adapters.WebEventHandler
    public void onTouch(JSONObject json, View view, ClickTracker clickTracker, Object obj) {
        handleTouch(json, (WebView) view, clickTracker, (View) obj);
    }

    @Override // ads.adapters.WebEventHandler
    public void onComplete(JSONObject json, View view, Object obj) {
        handleComplete(json, (WebView) view, (View) obj);
    }

    @Override // ads.adapters.WebEventHandler
    public void onStateChange(JSONObject json, View view, Tracker tracker, Object obj) {
        handleStateChange(json, (WebView) view, tracker, (View) obj);
    }

    @Override // ads.adapters.WebEventHandler
    public void onRender(JSONObject json, View view, Object obj) {
        handleRender(json, (WebView) view, (View) obj);
    }

    @Override // ads.adapters.WebEventHandler
    public void onPause(JSONObject json, View view, ClickTracker clickTracker, Object obj) {
        handlePause(json, (WebView) view, clickTracker, (View) obj);
    }

    @Override // ads.adapters.WebEventHandler
    public void onClose(JSONObject json, View view, Object obj) {
        handleClose(json, (WebView) view, (View) obj);
    }
}
