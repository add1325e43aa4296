package ads.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class WebViewTracker2 extends AbstractTrackingDelegate {
    public static final String TAG = StringFog.decrypt("", "");
    public final WeakHashMap webViewTrackers = new WeakHashMap();
    public final WeakHashMap trackedViews = new WeakHashMap();
    public final LayoutListener activityCallbacks;

    public Class targetClass;
    public Config config = new Config();
    public TrackingRule session;
    public final ArrayList pendingViews = new ArrayList();
    public final WeakHashMap layoutListenedViews = new WeakHashMap();
    public final LayoutChangeListener layoutListener;

    public WebViewTracker2(JSONObject json, TrackingRule session) {
        this.config = new Config(json);
        this.session = session;
        this.layoutListener = new LayoutChangeListener(this);
        this.activityCallbacks = new LayoutListener(this);
        SessionRegistry.getInstance().register(this.activityCallbacks);
    }

    public final void release() {
        this.delegate = null;
        SessionRegistry.getInstance().unregister(this.activityCallbacks);
        HashSet views = new HashSet(this.layoutListenedViews.keySet());
        this.layoutListenedViews.clear();
        Iterator iterator = views.iterator();

        while(iterator.hasNext()) {
            View view = (View)iterator.next();
            view.removeOnLayoutChangeListener(this.layoutListener);
        }

    }

    @Override
    public final String resolveName(Object value) {
        Activity activity = (Activity)value;
        return null;
    }

    public final void scanView(View view) {
        try {
            if (this.targetClass == null) {
                this.targetClass = Class.forName(this.config.targetClassName);
            }

            Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
            if (currentActivity != null) {
                // Views hosted by an excluded activity are skipped
                if (!this.config.excludedActivities.isEmpty()) {
                    Activity viewActivity = ViewUtils.findActivity(view);
                    if (viewActivity != null && this.config.excludedActivities.contains(viewActivity.getClass().getName())) {
                        return;
                    }
                }

                ExecutionQueue.executeSlowly(new ViewScanTask(this, currentActivity, view));
            }
        } catch (Throwable e) {
            Logger.log(TAG, StringFog.decrypt("", "") + this.config.targetClassName + StringFog.decrypt("", "") + e.getLocalizedMessage());
            this.release();
        }
    }

    public static void processViews(WebViewTracker2 tracker, ArrayList views) {
        viewLoop:
        for (int i = 0; i < views.size(); ++i) {
            View view = (View)views.get(i);
            Config config = tracker.config;
            if (tracker.session != null) {
                if (config.packagePrefixes != null && !config.packagePrefixes.isEmpty()) {
                    String packageName = view.getClass().getPackage().getName();
                    Iterator prefixes = config.packagePrefixes.iterator();

                    String prefix;
                    do {
                        do {
                            if (!prefixes.hasNext()) {
                                continue viewLoop;
                            }

                            prefix = (String) prefixes.next();
                            if (!TextUtils.isEmpty(prefix)) {
                                // Only the first three segments of a prefix are compared
                                List parts = Arrays.asList(prefix.split(StringFog.decrypt("", "")));
                                if (parts.size() > 3) {
                                    prefix = TextUtils.join(StringFog.decrypt("", ""), parts.subList(0, 3));
                                }
                            } else {
                                prefix = null;
                            }
                        } while(TextUtils.isEmpty(prefix));
                    } while(!packageName.startsWith(prefix));
                }

                TrackingRule rule = tracker.session;
                RuleEngine engine = rule.config;
                Session session = rule.session;
                Scope scope = session.scope;
                if (!engine.execute(scope, scope.root, session, Collections.singletonList(view)).asBoolean()) {
                    continue;
                }
            }

            if (config.useLayoutListener) {
                if ((WebViewTracker2) tracker.trackedViews.get(view) == null) {
                    tracker.trackedViews.put(view, tracker);
                    tracker.reportEvent(new JSONObject(), view, null);
                } else if (config.retrack) {
                    tracker.reportEvent(new JSONObject(), view, null);
                }
            } else {
                Class webViewClass = WebView.class;
                ArrayList webViews = new ArrayList();
                ViewUtils.collectViews(view, webViewClass, null, false, config.scanHidden, config.depthLimit, config.ignoredClasses, webViews);
                if (view instanceof WebView) {
                    webViews.add((WebView)view);
                }

                Iterator webViewIterator = webViews.iterator();

                while(webViewIterator.hasNext()) {
                    WebView webView = (WebView)webViewIterator.next();
                    if (tracker.trackedViews.get(webView) == null && webView.getClass().getName().startsWith(config.viewClassPrefix)) {
                        PresageWebViewGetter webViewTracker = new PresageWebViewGetter();
                        tracker.webViewTrackers.put(webView, webViewTracker);
                        String key = config.key;
                        List ids = null;
                        if (!TextUtils.isEmpty(config.idList)) {
                            ids = Arrays.asList(config.idList.split(StringFog.decrypt("", "")));
                        }

                        boolean trackHidden = config.trackHidden;
                        boolean trackClicks = config.trackClicks;
                        boolean matchExact = config.matchExact;
                        webViewTracker.trackHidden = trackHidden;
                        webViewTracker.classMatcher = new ClassMatcher(key, matchExact);
                        webViewTracker.trackClicks = trackClicks;
                        webViewTracker.ids = ids;
                        webViewTracker.forwarder = new WebViewAdEventForwarder(tracker);
                        webViewTracker.registerView(webView);
                        webViewTracker.viewId = Integer.toHexString(webView.hashCode());
                        tracker.trackedViews.put(webView, tracker);
                    }
                }
            }
        }

    }
}
