package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

import org.json.JSONObject;

public final class AdKeyBuilder {
    public final HashMap primaryCache = new HashMap();

    public final HashMap secondaryCache = new HashMap();

    public final HashMap tertiaryCache = new HashMap();

    static {
        StringFog.decrypt("", "");
    }

    public static String buildKey(AdKeyBuilder adKeyBuilder, JSONObject jsonObject) {
        adKeyBuilder.getClass();
        return jsonObject.optString(StringFog.decrypt("", "")) + StringFog.decrypt("", "") + jsonObject.optString(StringFog.decrypt("", "")) + jsonObject.optString(StringFog.decrypt("", "")) + jsonObject.optString(StringFog.decrypt("", ""));
    }
}
