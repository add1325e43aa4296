package ads.adapters;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class ViewEventTask extends SafeTask {
    public final KeyEvent.Callback callback;
    public final JSONObject data;
    public final WebEventHandler listener;
    public final View view;

    public ViewEventTask(WebEventHandler webEventHandler, JSONObject jsonObject, View view, KeyEvent.Callback callback) {
        this.listener = webEventHandler;
        this.data = jsonObject;
        this.view = view;
        this.callback = callback;
    }

    @Override // ads.adapters.SafeTask
    public final void doWork() {
        this.listener.onEventA(this.data, this.view, this.callback);
    }
}
