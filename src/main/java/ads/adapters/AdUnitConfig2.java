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

    public AdUnitConfig2(JSONObject jsonObject) {
        this.adUnitId = jsonObject.optString(StringFog.decrypt("", ""));
        this.networkName = jsonObject.optString(StringFog.decrypt("", ""));
        this.placement = jsonObject.optString(StringFog.decrypt("", ""));
        this.sdkKey = jsonObject.optString(StringFog.decrypt("", ""));
        this.testMode = false;
        this.overridden = !TextUtils.isEmpty(jsonObject.optString(StringFog.decrypt("", ""))) || jsonObject.optBoolean(StringFog.decrypt("", "")) || jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.verbose = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.sandboxed = jsonObject.optBoolean(StringFog.decrypt("", ""));
        this.tags = TextUtils.isEmpty(jsonObject.optString(StringFog.decrypt("", ""))) ? null : Arrays.asList(jsonObject.optString(StringFog.decrypt("", "")).split(StringFog.decrypt("", "")));
        this.visible = jsonObject.optBoolean(StringFog.decrypt("", ""), true);
        this.locked = false;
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
