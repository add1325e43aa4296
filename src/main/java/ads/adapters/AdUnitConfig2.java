package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdUnitConfig2 extends BaseConfig {
    public String adUnitId;
    public String networkName;
    public String placement;

    public AdUnitConfig2() {
    }

    public AdUnitConfig2(JSONObject jSONObject) {
        this.adUnitId = jSONObject.optString(StringFog.decrypt("", ""));
        this.networkName = jSONObject.optString(StringFog.decrypt("", ""));
        this.placement = jSONObject.optString(StringFog.decrypt("", ""));
        this.sdkKey = jSONObject.optString(StringFog.decrypt("", ""));
        this.testMode = false;
        this.overridden = !TextUtils.isEmpty(jSONObject.optString(StringFog.decrypt("", ""))) || jSONObject.optBoolean(StringFog.decrypt("", "")) || jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.verbose = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.sandboxed = jSONObject.optBoolean(StringFog.decrypt("", ""));
        this.tags = TextUtils.isEmpty(jSONObject.optString(StringFog.decrypt("", ""))) ? null : Arrays.asList(jSONObject.optString(StringFog.decrypt("", "")).split(StringFog.decrypt("", "")));
        this.visible = jSONObject.optBoolean(StringFog.decrypt("", ""), true);
        this.locked = false;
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
