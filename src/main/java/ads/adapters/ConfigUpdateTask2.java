package ads.adapters;

import org.json.JSONObject;

public final class ConfigUpdateTask2 extends SafeTask {
    public final AdKeyBuilder keyBuilder;
    public final JSONObject config;
    public final WebViewTrackerDelegate delegate;

    public ConfigUpdateTask2(AdKeyBuilder adKeyBuilder, JSONObject jSONObject, WebViewTrackerDelegate webViewTrackerDelegate) {
        this.keyBuilder = adKeyBuilder;
        this.config = jSONObject;
        this.delegate = webViewTrackerDelegate;
    }

    @Override
    public final void doWork() {
        AdKeyBuilder adKeyBuilder = this.keyBuilder;
        JSONObject jSONObject = this.config;
        String key = AdKeyBuilder.buildKey(adKeyBuilder, jSONObject);
        ConfigEntry configEntry = (ConfigEntry) adKeyBuilder.entries.get(key);
        if (configEntry == null) {
            configEntry = new ConfigEntry(jSONObject);
            adKeyBuilder.entries.put(key, configEntry);
        } else {
            configEntry.update(jSONObject);
        }
        configEntry.delegate = this.delegate;
    }
}
