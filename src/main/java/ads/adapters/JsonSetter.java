package ads.adapters;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonSetter implements ResultCallback {
    public final RequestConfig store;

    public JsonSetter(RequestConfig store) {
        this.store = store;
    }

    @Override
    public final void onResult(String message) {
        RequestConfig store = this.store;
        if (!TextUtils.isEmpty(message)) {
            try {
                store.settings = new JSONObject(message);
            } catch (JSONException e) {
                // malformed content is ignored
            }
        }
    }
}
