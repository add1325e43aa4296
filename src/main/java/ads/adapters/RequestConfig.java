package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestConfig {
    public static final String KEY_ID = StringFog.decrypt("", "");
    public static final String KEY_NAME = StringFog.decrypt("", "");
    public static final String KEY_VALUE = StringFog.decrypt("", "");
    public final String appKey;
    public final JSONObject defaults;
    public final String endpoint;
    public JSONObject headers;
    public final ArrayList pending;
    public final String platform;
    public final String region;
    public final List requiredKeys;
    public final String sdkName;
    public final String sdkVersion;

    public RequestConfig() {
        this.requiredKeys = Arrays.asList(new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", ""), ""});
        this.pending = new ArrayList();
        List defaultKeys = Arrays.asList(new String[]{StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", ""), StringFog.decrypt("", "")});
        this.sdkName = StringFog.decrypt("", "");
        this.sdkVersion = StringFog.decrypt("", "");
        this.platform = StringFog.decrypt("", "");
        this.appKey = StringFog.decrypt("", "");
        this.region = StringFog.decrypt("", "");
        this.endpoint = StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        this.headers = new JSONObject();
        this.defaults = new JSONObject();
        try {
            for (Object key : defaultKeys) {
                this.defaults.put((String) key, StringFog.decrypt("", ""));
            }
        } catch (JSONException e) {
        }
    }
}
