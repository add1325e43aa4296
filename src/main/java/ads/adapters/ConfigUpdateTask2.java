package ads.adapters;

import org.json.JSONObject;

public final class ConfigUpdateTask2 extends SafeTask {
    public final AdKeyBuilder keyBuilder;
    public final JSONObject config;
    public final WebViewTrackerDelegate delegate;

    public ConfigUpdateTask2(AdKeyBuilder adKeyBuilder, JSONObject jsonObject, WebViewTrackerDelegate webViewTrackerDelegate) {
        this.keyBuilder = adKeyBuilder;
        this.config = jsonObject;
        this.delegate = webViewTrackerDelegate;
    }

    @Override
    public final void doWork() {
        AdKeyBuilder adKeyBuilder = this.keyBuilder;
        JSONObject jsonObject = this.config;
        String key = AdKeyBuilder.buildKey(adKeyBuilder, jsonObject);
        ConfigEntry configEntry = (ConfigEntry) adKeyBuilder.entries.get(key);
        if (configEntry == null) {
            configEntry = new ConfigEntry(jsonObject);
            adKeyBuilder.entries.put(key, configEntry);
        } else {
            configEntry.update(jsonObject);
        }
        configEntry.delegate = this.delegate;
    }
}
