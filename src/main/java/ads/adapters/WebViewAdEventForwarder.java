/*
 * Adapts the generic WebEventHandler callbacks to WebViewTracker2. Each callback casts the view to
 * WebView and the host to Activity, then passes the data, and any tracker, to the same-named
 * delegate method unchanged. All eight callbacks follow this cast-then-delegate pattern. A view or
 * host of another type throws ClassCastException before the delegate runs, while a null view or
 * host passes the cast and reaches the delegate as null.
 */
package ads.adapters;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public final class WebViewAdEventForwarder implements WebEventHandler {
    /**
     * Receives every event; this class keeps no other state.
     */
    public final WebViewTracker2 delegate;

    public WebViewAdEventForwarder(WebViewTracker2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onAdLoaded(JSONObject data, View view, Object host) {
        // Both casts happen before the delegate call, so a type mismatch aborts the event without
        // any delegate work.
        WebView webView = (WebView) view;
        Activity activity = (Activity) host;
        delegate.onAdLoaded(data, webView, activity);
    }

    @Override
    public final void onAdDisplayed(JSONObject data, View view, Object host) {
        WebView webView = (WebView) view;
        Activity activity = (Activity) host;
        delegate.onAdDisplayed(data, webView, activity);
    }

    @Override
    public final void onAdClicked(JSONObject data, View view, ClickTracker clickTracker, Object host) {
        // The ClickTracker is passed through unchanged, placed between the WebView and the
        // Activity to match the delegate's parameter order.
        WebView webView = (WebView) view;
        Activity activity = (Activity) host;
        delegate.onAdClicked(data, webView, clickTracker, activity);
    }

    @Override
    public final void onAdClosed(JSONObject data, View view, Object host) {
        WebView webView = (WebView) view;
        Activity activity = (Activity) host;
        delegate.onAdClosed(data, webView, activity);
    }

    @Override
    public final void onAdEvent(JSONObject data, View view, Tracker tracker, Object host) {
        // The generic Tracker is forwarded as is; only the view and host are narrowed.
        WebView webView = (WebView) view;
        Activity activity = (Activity) host;
        delegate.onAdEvent(data, webView, tracker, activity);
    }

    @Override
    public final void onAdHidden(JSONObject data, View view, Object host) {
        WebView webView = (WebView) view;
        Activity activity = (Activity) host;
        delegate.onAdHidden(data, webView, activity);
    }

    @Override
    public final void onAdClickTracked(JSONObject data, View view, ClickTracker clickTracker, Object host) {
        WebView webView = (WebView) view;
        Activity activity = (Activity) host;
        delegate.onAdClickTracked(data, webView, clickTracker, activity);
    }

    @Override
    public final void onAdDestroyed(JSONObject data, View view, Object host) {
        WebView webView = (WebView) view;
        Activity activity = (Activity) host;
        delegate.onAdDestroyed(data, webView, activity);
    }
}
