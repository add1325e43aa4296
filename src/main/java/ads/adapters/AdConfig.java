package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdConfig {
    public ISAdQualityAdType adType = ISAdQualityAdType.UNKNOWN;
    public final String id;
    public final JSONObject metadata;
    public final List urls;
    public final String title;
    public final String clickUrl;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public AdConfig(JSONObject jsonData) {
        this.id = StringCache.intern(jsonData.optString(StringFog.decrypt("", "")));
        String adTypeString = StringCache.intern(jsonData.optString(StringFog.decrypt("", "")));
        if (!TextUtils.isEmpty(adTypeString)) {
            this.adType = ISAdQualityAdType.fromInt(Integer.parseInt(adTypeString));
        }
        this.metadata = jsonData.optJSONObject(StringFog.decrypt("", ""));
        String urlsKey = StringFog.decrypt("", "");
        List urlsEmpty = new ArrayList<>();
        JSONArray urlsArray = jsonData.optJSONArray(urlsKey);
        this.urls = urlsArray != null ? JsonUtils.toList(urlsArray) : urlsEmpty;
        this.title = StringCache.intern(jsonData.optString(StringFog.decrypt("", "")));
        this.clickUrl = StringCache.intern(jsonData.optString(StringFog.decrypt("", "")));
    }
}
