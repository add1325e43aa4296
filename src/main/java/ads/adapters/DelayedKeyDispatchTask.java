package ads.adapters;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class DelayedKeyDispatchTask extends BaseTask {
    public final WebEventHandler dispatcher;

    public final JSONObject payload;
    public final View targetView;
    public final Tracker eventInfo;
    public final KeyEvent.Callback keyCallback;

    public DelayedKeyDispatchTask(WebEventHandler webEventHandler, JSONObject payload, View view, Tracker tracker, KeyEvent.Callback callback) {
        this.dispatcher = webEventHandler;
        this.payload = payload;
        this.targetView = view;
        this.eventInfo = tracker;
        this.keyCallback = callback;
    }

    @Override // ads.adapters.BaseTask
    public final void doWork() {
        this.dispatcher.onEventH(payload, targetView, eventInfo, keyCallback);
    }
}
