package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public abstract class RequestUrlBuilder {
    public static final String SEPARATOR = StringFog.decrypt("", "");
    public static final String sdkName;
    public final String appKey;
    public final String appId;
    public final String sdkVersion;
    public String endpoint;
    public boolean enabled;
    public boolean active;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        sdkName = StringFog.decrypt("", "");
    }

    public RequestUrlBuilder(String appKey, String appId, String sdkVersion, String endpoint) {
        this.appKey = appKey;
        this.appId = appId;
        this.sdkVersion = sdkVersion;
        this.endpoint = endpoint;
        this.enabled = true;
        this.active = true;
    }

    public final String getBaseUrl() {
        String staticUrl = StringFog.decrypt("", "");
        if (!this.enabled) {
            return staticUrl;
        }
        AppState state = (AppState) AppController.getInstance();
        JSONObject json;
        synchronized (state) {
            json = state.appConfig;
        }
        String jsonUrl = json.optString(state.urlKey);
        if (TextUtils.isEmpty(jsonUrl)) {
            return staticUrl;
        }
        StringBuilder newUrl = new StringBuilder();
        newUrl.append(staticUrl);
        newUrl.append(SEPARATOR);
        newUrl.append(jsonUrl);
        return MessageDecoder.appendAndBuild("0A==\n", "/8CP2rwjuOk=\n", newUrl);
    }

    public String buildUrl() {
        return getBaseUrl() + appKey + StringFog.decrypt("", "") + appId
                + StringFog.decrypt("", "") + sdkName + StringFog.decrypt("", "") + sdkVersion
                + StringFog.decrypt("", "") + endpoint;
    }

    public final String buildUrlWithParam(String suffix) {
        String baseUrl = getBaseUrl();
        StringBuilder builder = new StringBuilder().append(baseUrl).append(this.appKey)
                .append(StringFog.decrypt("", ""));
        return StringFogAppender.appendDecrypted("", "",
                StringFogAppender.appendDecrypted("", "", builder.append(sdkName), suffix)
                        .append(StringFog.decrypt("", "")).append(this.appId), sdkName)
                .append(StringFog.decrypt("", "")).append(this.sdkVersion)
                .append(StringFog.decrypt("", "")).append(this.endpoint).toString();
    }
}
