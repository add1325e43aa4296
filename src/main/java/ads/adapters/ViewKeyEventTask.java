package ads.adapters;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class ViewKeyEventTask extends BaseTask {
    public final WebEventHandler handler;
    public final JSONObject json;
    public final View view;
    public final KeyEvent.Callback callback;

    public ViewKeyEventTask(WebEventHandler handler, JSONObject json, View view, KeyEvent.Callback callback) {
        this.handler = handler;
        this.json = json;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void doWork() {
        handler.onViewEvent(json, view, callback);
    }
}
