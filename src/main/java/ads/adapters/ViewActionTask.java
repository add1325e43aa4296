package ads.adapters;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class ViewActionTask extends BaseTask {
    public final WebEventHandler handler;
    public final JSONObject payload;
    public final View view;
    public final ClickTracker listener;
    public final KeyEvent.Callback callback;

    public ViewActionTask(WebEventHandler handler, JSONObject payload, View view, ClickTracker listener, KeyEvent.Callback callback) {
        this.handler = handler;
        this.payload = payload;
        this.view = view;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void doWork() {
        this.handler.onEventF(this.payload, this.view, this.listener, this.callback);
    }

}
