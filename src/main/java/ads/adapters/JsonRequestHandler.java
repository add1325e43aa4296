package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class JsonRequestHandler implements JsonCallback {
    public final AdSession owner;

    public JsonRequestHandler(AdSession owner) {
        this.owner = owner;
    }

    @Override
    public final JSONObject handle(String objectName, JSONObject obj) {
        if (objectName.equals(StringFog.decrypt("", ""))) {
            return owner.toJson();
        }
        return null;
    }
}
