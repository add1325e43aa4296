package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigLoader implements Task {
    public final LoaderHolder owner;

    public ConfigLoader(LoaderHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppController controller = AppController.getInstance();
        RequestCache cache = owner.dependencies.requestCache;
        RequestConfig config = ((AppState) controller).requestConfig;
        String key = StringFog.decrypt("", "");
        String extra = StringFog.decrypt("", "");
        JsonSetter callback = new JsonSetter(config);
        CacheKey request = new CacheKey(key, extra);
        String result;
        if (((AppState) AppController.getInstance()).cachedValues.isEnabled()) {
            String cached = ((AppState) AppController.getInstance()).cachedValues.get(key);
            if (TextUtils.isEmpty(cached)) {
                result = null;
            } else {
                request = new VersionedCacheKey(key, extra, cached);
                result = cache.fetch(request, callback);
            }
        } else {
            result = cache.fetch(request, callback);
        }
        if (!TextUtils.isEmpty(result)) {
            try {
                config.settings = new JSONObject(result);
            } catch (JSONException e) {
                // malformed content is ignored
            }
        }
    }
}
