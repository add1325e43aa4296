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

    public ConfigModel(JSONObject jsonObject) {
        this.enabled = false;
        this.name = jsonObject.optString(StringFog.decrypt("", ""));
        this.url = jsonObject.optString(StringFog.decrypt("", ""));
        this.timeoutMs = jsonObject.optInt(StringFog.decrypt("", ""), -1);
        this.autoPlay = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.enabled = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.sdkKey = jsonObject.optString(StringFog.decrypt("", ""));
        this.tags = TextUtils.isEmpty(jsonObject.optString(StringFog.decrypt("", ""))) ? null : Arrays.asList(jsonObject.optString(StringFog.decrypt("", "")).split(StringFog.decrypt("", "")));
        this.testMode = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.visible = jsonObject.optBoolean(StringFog.decrypt("", ""), true);
        this.overridden = !TextUtils.isEmpty(jsonObject.optString(StringFog.decrypt("", ""))) || jsonObject.optBoolean(StringFog.decrypt("", "")) || jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.verbose = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.sandboxed = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.locked = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.cacheable = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.retry = jsonObject.optBoolean(StringFog.decrypt("", ""));
        JSONArray optJSONArray = jsonObject.optJSONArray(StringFog.decrypt("", ""));
        ArrayList arrayList = null;
        if (optJSONArray != null) {
            arrayList = new ArrayList();
            for (int i = 0; i < optJSONArray.length(); i++) {
                Object opt = optJSONArray.opt(i);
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
