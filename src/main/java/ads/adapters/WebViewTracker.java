package ads.adapters;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebViewTracker
        extends AbstractTrackingDelegate
        implements View.OnLayoutChangeListener {
    public static final String TAG = StringFog.decrypt("", "");

    public boolean attached;
    public TrackingBridge bridge;
    public List pendingViews;
    public WebViewMonitor mainTracker;
    public String sessionId;
    public boolean trackingEnabled;
    public final WeakHashMap trackers = new WeakHashMap();
    public final ArrayList listeners = new ArrayList();

    public static JSONObject decodeJson(WebViewTracker tracker, String raw) {
        tracker.getClass();
        try {
            String decoded = URLDecoder.decode(raw, StringFog.decrypt("", ""));
            if (!TextUtils.isEmpty(decoded)) {
                return new JSONObject(decoded);
            }
        } catch (Exception e) {
            Logger.logException(TAG, TAG, StringFog.decrypt("", ""), e, null, false);
        }
        return new JSONObject();
    }

    @Override
    public final void writeData(JSONObject data, View sender, Object entry) {
        WebView v = (WebView) sender;
        data.remove(ConfigKeys.WEBVIEW_EXCLUDED);
        super.writeData(data, v, entry);
    }

    @Override
    public final void writeViewState(JSONObject data, View view, Object entry) {
        putAttachedState(data, (WebView) view, entry);
    }

    @Override
    public final String buildId(Object entry) {
        return this.sessionId;
    }

    public final void putAttachedState(JSONObject data, WebView view, Object entry) {
        if (view != null) {
            try {
                data.put(ConfigKeys.HAS_WINDOW_TOKEN, view.getWindowToken() != null);
            } catch (JSONException e) {
            }
        }
        super.writeViewState(data, view, entry);
    }

    public final void registerView(WebView view){
        WebViewMonitor monitor;
        if (view != null) {
            if (this.trackers.containsKey(view)) return;
            String name = StringFog.decrypt("", "");
            WeakHashMap cache = WebViewMonitor.registry;
            WebViewMonitor webViewMonitor = (WebViewMonitor) cache.get(view);
            monitor = webViewMonitor;
            if (webViewMonitor == null) {
                monitor = new WebViewMonitor(view, name);
                cache.put(view, monitor);
            }
            if (this.mainTracker == null) {
                this.mainTracker = monitor;
            }
            this.trackers.put(view, monitor);
            Tracker tracker = new Tracker(this);
            this.listeners.add(tracker);
            monitor.listeners.add(tracker);
            trackView(view);
            view.addOnLayoutChangeListener(this);
        }
    }

    @Override
    public final void onLayoutChange(View view,
                               int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {try {
            if (view instanceof WebView) {
                WebView webView = (WebView) view;
                if (this.trackers.containsKey(webView)) {
                    trackView(webView);
                }
            }
        } catch (Throwable t) {
            CrashReporter.report(TAG, StringFog.decrypt("", ""), t, false);
        }
    }

    public abstract Object resolveTracker(WebView webView);

    public final void trackView(WebView webView) {
        WebViewMonitor tracker = (WebViewMonitor) this.trackers.get(webView);
        if (!this.trackingEnabled || !tracker.holder.active) return;
        // Wrap the WebView's client unless a tracking client is already installed.
        if (!(WebViewClientFactory.getWrappedWebViewClient(webView) instanceof TrackingWebViewClient)) {
            tracker.attachClient();
        }
        TrackingBridge bridge = this.bridge;
        bridge.getClass();
        try {
            TaskRunner.execute(new ViewTrackTask(bridge, webView));
        } catch (Exception e) {
            Logger.logError(TrackingBridge.TAG, StringFog.decrypt("", "")
                    + e.getLocalizedMessage());
        }
    }
}
