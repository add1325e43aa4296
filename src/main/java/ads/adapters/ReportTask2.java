package ads.adapters;

import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.Reference;

import org.json.JSONException;
import org.json.JSONObject;

// Builds a JSON payload for the session and forwards it to the session's tracker.
public final class ReportTask2 extends BaseTask {
    public final WebViewSession session;
    public final String event;
    public final Object payload;

    public ReportTask2(WebViewSession session, String event, Object payload) {
        this.session = session;
        this.event = event;
        this.payload = payload;
    }

    @Override
    public final void doWork() {
        JSONObject jsonData = new JSONObject();

        try {
            jsonData.put(ConfigKeys.KEY_TOKEN, this.session.token);
            jsonData.put(ConfigKeys.KEY_KIND, StringFog.decrypt("", ""));
            jsonData.put(ConfigKeys.KEY_EVENT, this.event);

            if (this.session.extraFlag) {
                jsonData.put(ConfigKeys.KEY_FLAG, true);
            }
        } catch (JSONException error) {
            Logger.logError(
                    StringFog.decrypt("", ""),
                    StringFog.decrypt("", "") + error.getLocalizedMessage()
            );
        }

        WebViewSession currentSession = this.session;
        WebViewTracker tracker = currentSession.owner.tracker;
        WebView webView = currentSession.webView;
        WebViewMonitor monitor = tracker.mainTracker;

        ClickTracker clickTracker = null;

        if (monitor != null) {
            Reference ref = monitor.holder.reference;

            if (ref != null) {
                clickTracker = (ClickTracker) ref.get();
            }
        }

        tracker.onEventF(jsonData, webView, clickTracker, this.payload);
    }

}
