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
    public final void handleLoad(JSONObject jsonObject, WebView webView, View view) {
        this.primary.handleLoad(jsonObject, webView, view);
        TaskQueue.enqueue(new ViewKeyEventTask(this.tracker, jsonObject, webView, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleRender(JSONObject jsonObject, WebView webView, View view) {
        this.primary.handleRender(jsonObject, webView, view);
        TaskQueue.enqueue(new ViewKeyTask(this.tracker, jsonObject, webView, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleError(JSONObject jsonObject, WebView webView, View view) {
        this.primary.handleError(jsonObject, webView, view);
        TaskQueue.enqueue(new ViewEventTask(this.tracker, jsonObject, webView, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handlePause(JSONObject jsonObject, WebView webView, ClickTracker clickTracker, View view) {
        this.primary.handlePause(jsonObject, webView, clickTracker, view);
        TaskQueue.enqueue(new PauseTask(this.tracker, jsonObject, webView, clickTracker, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleClose(JSONObject jsonObject, WebView webView, View view) {
        this.primary.handleClose(jsonObject, webView, view);
        TaskQueue.enqueue(new CloseTask(this.tracker, jsonObject, webView, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleStateChange(JSONObject jsonObject, WebView webView, Tracker tracker, View view) {
        this.primary.handleStateChange(jsonObject, webView, tracker, view);
        TaskQueue.enqueue(new DelayedKeyDispatchTask(this.tracker, jsonObject, webView, tracker, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleTouch(JSONObject jsonObject, WebView webView, ClickTracker clickTracker, View view) {
        this.primary.handleTouch(jsonObject, webView, clickTracker, view);
        TaskQueue.enqueue(new ViewActionTask(this.tracker, jsonObject, webView, clickTracker, view));
    }

    @Override // ads.adapters.AbstractWebViewListener
    public final void handleComplete(JSONObject jsonObject, WebView webView, View view) {
        this.primary.handleComplete(jsonObject, webView, view);
        TaskQueue.enqueue(new CompleteTask(this.tracker, jsonObject, webView, view));
    }
}
