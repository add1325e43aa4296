package ads.adapters;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class ViewKeyTask extends BaseTask {
    public final WebEventHandler view;
    public final JSONObject params;
    public final View targetView;
    public final KeyEvent.Callback keyCallback;

    public ViewKeyTask(WebEventHandler view, JSONObject params, View targetView, KeyEvent.Callback keyCallback) {
        this.view = view;
        this.params = params;
        this.targetView = targetView;
        this.keyCallback = keyCallback;
    }

    @Override
    public void perform() {
        this.view.handleViewEvent(this.params, this.targetView, this.keyCallback);
    }
}
