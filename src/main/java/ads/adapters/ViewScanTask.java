package ads.adapters;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

// Clears pending views, scans for matching views, and dispatches the result.
public final class ViewScanTask extends BaseTask {
    public final WebViewTracker2 session;
    public final Activity activity;
    public final View root;

    public ViewScanTask(WebViewTracker2 session, Activity activity, View root) {
        this.session = session;
        this.activity = activity;
        this.root = root;
    }

    @Override
    public final void doWork() {
        this.session.pendingViews.clear();

        WebViewTracker2 tracker = this.session;
        Activity activity = this.activity;
        View rootView = this.root;

        Class adapterClass = tracker.adapterClass;
        ScanConfig config = tracker.config;

        boolean recursive = config.recursive;
        List allowList = config.allowList;
        List denyList = config.denyList;

        ArrayList pendingViews = tracker.pendingViews;

        if (rootView != null) {
            ViewScanner.scanView(rootView, adapterClass, null,
                    false, recursive, allowList, denyList, pendingViews);
        } else {
            ViewScanner.scanActivity(activity, adapterClass, -1, null,
                    false, recursive, allowList, denyList, pendingViews);
        }

        // Evaluate the root view itself
        View view = this.root;

        WebViewTracker2 current = this.session;
        Class currentClass = current.adapterClass;

        ScanConfig currentConfig = current.config;
        List allowList2 = currentConfig.allowList;
        List denyList2 = currentConfig.denyList;

        boolean matched = ViewScanner.matches(view, currentClass, null,
                allowList2, denyList2);

        if (matched) {
            this.session.pendingViews.add(view);
        }

        ArrayList views = new ArrayList(this.session.pendingViews);

        WebViewTracker2 owner = this.session;
        if (owner.config.dispatchAsync) {
            DeliverItemsTask task = new DeliverItemsTask(this, views);
            TaskRunner.post(task);
        } else {
            WebViewTracker2.scanViews(owner, views);
        }
    }

}
