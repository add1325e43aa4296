package ads.adapters;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public final class WebViewTrackerDelegate extends AbstractWebViewListener {
    public final AbstractWebViewListener primary;
    public final AbstractWebViewListener tracker;

    public WebViewTrackerDelegate(Session session, AbstractWebViewListener primaryListener, AbstractWebViewListener trackerListener) {
        this.primary = primaryListener;
        this.tracker = trackerListener;
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleLoad(JSONObject jSONObject, WebView webView, View view) {
        this.primary.handleLoad(jSONObject, webView, view);
        TaskQueue.enqueue(new ViewKeyEventTask(this.tracker, jSONObject, webView, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleRender(JSONObject jSONObject, WebView webView, View view) {
        this.primary.handleRender(jSONObject, webView, view);
        TaskQueue.enqueue(new ViewKeyTask(this.tracker, jSONObject, webView, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleError(JSONObject jSONObject, WebView webView, View view) {
        this.primary.handleError(jSONObject, webView, view);
        TaskQueue.enqueue(new ViewEventTask(this.tracker, jSONObject, webView, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handlePause(JSONObject jSONObject, WebView webView, ClickTracker clickTracker, View view) {
        this.primary.handlePause(jSONObject, webView, clickTracker, view);
        TaskQueue.enqueue(new PauseTask(this.tracker, jSONObject, webView, clickTracker, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleClose(JSONObject jSONObject, WebView webView, View view) {
        this.primary.handleClose(jSONObject, webView, view);
        TaskQueue.enqueue(new CloseTask(this.tracker, jSONObject, webView, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleStateChange(JSONObject jSONObject, WebView webView, Tracker tracker, View view) {
        this.primary.handleStateChange(jSONObject, webView, tracker, view);
        TaskQueue.enqueue(new DelayedKeyDispatchTask(this.tracker, jSONObject, webView, tracker, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleTouch(JSONObject jSONObject, WebView webView, ClickTracker clickTracker, View view) {
        this.primary.handleTouch(jSONObject, webView, clickTracker, view);
        TaskQueue.enqueue(new ViewActionTask(this.tracker, jSONObject, webView, clickTracker, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleComplete(JSONObject jSONObject, WebView webView, View view) {
        this.primary.handleComplete(jSONObject, webView, view);
        TaskQueue.enqueue(new CompleteTask(this.tracker, jSONObject, webView, view));
    }
}
