package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonResponse extends JsonHolder {
    public static final String messageKey = StringFog.decrypt("", "");
    public static final String listKey = StringFog.decrypt("", "");
    public static final String objectKey = StringFog.decrypt("", "");

    public final String getString() {
        JSONObject jsonObject;
        synchronized (this) {
            jsonObject = this.json;
        }
        return jsonObject.optString(messageKey);
    }

    public final JSONObject getObject() {
        JSONObject jsonObject;
        synchronized (this) {
            jsonObject = this.json;
        }
        return jsonObject.optJSONObject(objectKey);
    }

    public final JSONArray getArray() {
        JSONObject jsonObject;
        synchronized (this) {
            jsonObject = this.json;
        }
        return jsonObject.optJSONArray(listKey);
    }
}
