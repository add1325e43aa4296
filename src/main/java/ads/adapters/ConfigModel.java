package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigModel extends BaseConfig {
    public final boolean autoPlay;
    public boolean enabled;
    public final String name;
    public final int timeoutMs;
    public final String url;

    public ConfigModel(JSONObject jSONObject) {
        this.enabled = false;
        this.name = jSONObject.optString(StringFog.decrypt("", ""));
        this.url = jSONObject.optString(StringFog.decrypt("", ""));
        this.timeoutMs = jSONObject.optInt(StringFog.decrypt("", ""), -1);
        this.autoPlay = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.enabled = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.sdkKey = jSONObject.optString(StringFog.decrypt("", ""));
        this.tags = TextUtils.isEmpty(jSONObject.optString(StringFog.decrypt("", ""))) ? null : Arrays.asList(jSONObject.optString(StringFog.decrypt("", "")).split(StringFog.decrypt("", "")));
        this.testMode = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.visible = jSONObject.optBoolean(StringFog.decrypt("", ""), true);
        this.overridden = !TextUtils.isEmpty(jSONObject.optString(StringFog.decrypt("", ""))) || jSONObject.optBoolean(StringFog.decrypt("", "")) || jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.verbose = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.sandboxed = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.locked = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.cacheable = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.retry = jSONObject.optBoolean(StringFog.decrypt("", ""));
        JSONArray optJSONArray = jSONObject.optJSONArray(StringFog.decrypt("", ""));
        ArrayList arrayList = null;
        if (optJSONArray != null) {
            arrayList = new ArrayList();
            for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                Object opt = optJSONArray.opt(i2);
                if (opt != null) {
                    arrayList.add(opt);
                }
            }
        }
        if (arrayList != null) {
            this.extras = arrayList;
        }
    }
}
