package ads.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppState extends AppController {
    public static final String LOG_TAG = StringFog.decrypt("", "");
    public static final String CACHE_KEY = StringFog.decrypt("", "");
    public static final String TOKEN_KEY = StringFog.decrypt("", "");
    public static final String PREFS_NAME = StringFog.decrypt("", "");
    public static final String PREFS_SECRET_KEY = StringFog.decrypt("", "");

    static {
        StringFog.decrypt("", "");
    }

    public final String keyLegacyFlag = StringFog.decrypt("", "");
    public final String keyAppId = StringFog.decrypt("", "");
    public final String keyConfigState = StringFog.decrypt("", "");
    public final String keyCacheVersion = StringFog.decrypt("", "");
    public final String keyAutoUpdate = StringFog.decrypt("", "");
    public final String keyRetryCount = StringFog.decrypt("", "");
    public final String keyMaxRetryDelay = StringFog.decrypt("", "");
    public final String keyLogging = StringFog.decrypt("", "");
    public final String keyTimeoutMillis = StringFog.decrypt("", "");
    public final String keyAnalytics = StringFog.decrypt("", "");
    public final String keyCrashReport = StringFog.decrypt("", "");
    public final String keyRequestLimit = StringFog.decrypt("", "");
    public final String defaultEndpoint = StringFog.decrypt("", "");
    public final String keyPrivacyMode = StringFog.decrypt("", "");
    public final String keyReporting = StringFog.decrypt("", "");
    public final String prefix = StringFog.decrypt("", "");
    public final String keyNetworkMap = StringFog.decrypt("", "");
    public final String keyExtra = StringFog.decrypt("", "");
    public final String keyUserAgent = StringFog.decrypt("", "");
    public final String keyTestMode = StringFog.decrypt("", "");
    public final String keyOptions = StringFog.decrypt("", "");
    public final int defaultTimeout = (int) TimeUnit.SECONDS.toMillis(5L);
    public final int cacheDuration = (int) TimeUnit.HOURS.toMillis(12L);
    public final int retryDelay = (int) TimeUnit.SECONDS.toMillis(3L);
    public final int maxRetryDelay = (int) TimeUnit.SECONDS.toMillis(10L);

    public AdStore store;
    public AdCallback callback;
    public boolean initialized;
    public boolean forceLoad;
    public EncodedStrings strings;
    public Handler handler;
    public ServiceHolder holder;
    public ArrayList pending;
    public ArrayList queue;
    public AppInfo appInfo;
    public ReportHandler reportHandler;
    public EventHandler eventHandler;
    public StatsHandler statsHandler;
    public JsonResponse response;
    public int storedVersion = 0;

    public ArrayList items = null;
    public EventListener listener;
    public boolean paused = false;
    public volatile long startTime = 0;

    public AppState() {
        StringFog.decrypt("", "");
        TimeUnit.HOURS.toMillis(24L);
    }

    public final boolean isLegacyFlagEnabled() {
        synchronized (this) {
            return json.optBoolean(keyLegacyFlag, false);
        }
    }

    public final synchronized AdCallback getConfigState() {
        return callback;
    }

    public final int getCacheVersion() {
        synchronized (this) {
            return json.optInt(StringFog.decrypt("", ""), 3);
        }
    }

    public final void loadSettingsFromCache() {
        if (isTestMode()) {
            ConfigHolder holder = ConfigHolder.INSTANCE;
            holder.getClass();
            try {
                if (holder.cachedValue == null) {
                    synchronized (holder) {
                        if (holder.cachedValue == null) {

                            SdkInstance sdk = AdQualityManager.INSTANCE.sdk;
                            ValueSetKey valueSetKey = null;
                            if (sdk != null) {
                                valueSetKey = sdk.getValueSet();
                            }

                            if (valueSetKey != null) {
                                holder.cachedValue = valueSetKey;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Logger.report(ConfigHolder.KEY, ConfigHolder.KEY, StringFog.decrypt("", ""), e, null, false);
            }
        }
    }

    @Override
    public final synchronized void applyJson(JSONObject settingsJson) {
        if (settingsJson.has(StringFog.decrypt("", ""))) {
            final JSONObject options = settingsJson.optJSONObject(StringFog.decrypt("", ""));
            ConfigFactory.merge(settingsJson, options, false);
        }

        super.applyJson(settingsJson);
        statsHandler.applyJson(settingsJson);
        eventHandler.applyJson(settingsJson);
        reportHandler.applyJson(settingsJson);
        response.applyJson(settingsJson);
    }

    @Override
    public final boolean isAutoUpdateEnabled() {
        synchronized (this) {
            return json.optBoolean(keyAutoUpdate);
        }
    }

    @Override
    public final synchronized void shutdown() {
        handler.removeCallbacksAndMessages(null);
        handler = null;

        TaskRunner.execute(new ClearCacheTask(this));
    }

    @Override
    public final boolean isReportingEnabled() {
        synchronized (this) {
            return json.optBoolean(keyReporting);
        }
    }

    @Override
    public final boolean isDefaultEnabled() {
        synchronized (this) {
            return json.optBoolean(StringFog.decrypt("", ""), true);
        }
    }

    @Override
    public final boolean isDebugMode() {
        synchronized (this) {
            return json != null && json.optBoolean(StringFog.decrypt("", ""), false);
        }
    }

    @Override
    public final boolean isNetworkEnabled() {
        synchronized (this) {
            return json.optBoolean(StringFog.decrypt("", ""), true);
        }
    }

    @Override
    public final boolean isTestMode() {
        synchronized (this) {
            return json.optBoolean(keyTestMode, false);
        }
    }

    @Override
    public final boolean isAnalyticsEnabled() {
        synchronized (this) {
            return json != null && json.optBoolean(keyAnalytics, false);
        }
    }

    @Override
    public final boolean isCrashReportEnabled() {
        synchronized (this) {
            return json != null && json.optBoolean(keyCrashReport, false);
        }
    }

    @Override
    public final boolean isLoggingEnabled() {
        synchronized (this) {
            return json != null && json.optBoolean(keyLogging, false);
        }
    }

    @Override
    public final boolean isPrivacyModeEnabled() {
        synchronized (this) {
            return json.optBoolean(StringFog.decrypt("", ""), false);
        }
    }

    @Override
    public final synchronized boolean isInitialized() {
        return initialized;
    }

    @Override
    public final String getUserAgent() {
        synchronized (this) {
            if (json != null) {
                String userAgent = getJson().optString(StringFog.decrypt("", ""));
                return TextUtils.isEmpty(userAgent) ? requestConfig.headers.optString(RequestConfig.KEY_ID, RequestConfig.KEY_VALUE) : userAgent;
            } else {
                return null;
            }
        }
    }

    @Override
    public final int getTimeoutMillis() {
        synchronized (this) {
            final JSONObject json = getJson();
            return json != null ? json.optInt(keyTimeoutMillis, 20000) : 20000;
        }
    }

    @Override
    public final HashMap getNetworkMap() {
        final HashMap settings = new HashMap();
        JSONObject json;
        String optString;
        try {
            synchronized (this) {
                json = this.json;
            }

            optString = json.optString(StringFog.decrypt("", ""));
            if (!TextUtils.isEmpty(optString)) {
                JSONObject settingsJson = new JSONObject(optString);
                LinkedHashMap<String, NetworkSettings> networkData = new LinkedHashMap<>();
                Iterator<String> keys = settingsJson.keys();

                while (true) {
                    if (!keys.hasNext()) {
                        return networkData;
                    }

                    String name = keys.next();
                    final JSONObject json2 = settingsJson.optJSONObject(name);
                    final NetworkSettings networkSettings = new NetworkSettings(json2);
                    networkData.put(name, networkSettings);
                }
            }
        } catch (JSONException e) {
            Logger2.log(LOG_TAG, StringFog.decrypt("", ""), e, false);
        }

        return settings;
    }

    @Override
    public final int getRetryCount() {
        synchronized (this) {
            return getJson().optInt(keyRetryCount, 100);
        }
    }

    @Override
    public final int getMaxRetryDelay() {
        synchronized (this) {
            return json.optInt(keyMaxRetryDelay, maxRetryDelay);
        }
    }

    @Override
    public final int getRequestLimit() {
        synchronized (this) {
            return json == null ? 2000 : Math.max(0, json.optInt(keyRequestLimit, 2000));
        }
    }

    @Override
    public final String getEndpointUrl() {
        synchronized (this) {
            return json.optString(StringFog.decrypt("", ""), defaultEndpoint);
        }
    }

    @Override
    public final void startSession(final Context context, final AppInfo appInfo, final boolean delayedLoad) {
        String tag = AesDecryptor.TAG;

        startTime = SystemClock.elapsedRealtime();
        this.appInfo = appInfo;

        if (delayedLoad) {
            DelayedLoadTask task = new DelayedLoadTask(this);
            AppState instance = (AppState) AppController.getInstance();
            int delay;
            synchronized (instance) {
                delay = instance.json.optInt(instance.keyAppId, instance.retryDelay);
            }
            TaskRunner.schedule(task, delay);
        }

        resetInitialized();

        JSONObject sessionPayload = new JSONObject();
        try {
            String token = store.get(TOKEN_KEY);
            long tokenVal = TextUtils.isEmpty(token) ? 0L : Long.parseLong(token);

            PayloadBuilder builder = new PayloadBuilder(context, appInfo, tokenVal);
            sessionPayload = builder.buildSessionPayload(getConfigState().settings.isEnabled());
        } catch (JSONException e) {
            Logger.report(LOG_TAG, LOG_TAG, StringFog.decrypt("", ""), e, null, false);
        }

        AdCallback configHolder = getConfigState();
        EncodedStrings encodedStrings = strings;
        String suffix = StringFog.decrypt("", "");
        String base = encodedStrings.baseKey != null ? encodedStrings.baseKey : "";
        String combinedKey = base + StringFog.decrypt("", "") + (suffix != null ? suffix : "");

        boolean needsReload = isLegacyFlagEnabled() && storedVersion != getCacheVersion();
        ResponseHandler responseHandler = new ResponseHandler(this, context, appInfo);
        if (!TextUtils.isEmpty(combinedKey)) {
            SessionRequest request = new SessionRequest(sessionPayload, combinedKey, appInfo, context, needsReload);
            if (configHolder.disabled) {
                Logger.log(AdCallback.TAG,
                        StringFog.decrypt("",
                        ""));
            } else {
                SessionRequestTask requestTask = new SessionRequestTask(configHolder, responseHandler, request);
                String executorTag = AesDecryptor.TAG;
                try {
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(requestTask);
                    executor.shutdown();
                } catch (Throwable e) {
                    Logger2.log(AesDecryptor.TAG, StringFog.decrypt("", ""), e,
                            false);
                }
            }
        } else {
            Logger.reportMessage(AdCallback.TAG, AdCallback.TAG,
                    StringFog.decrypt("",
                    ""), true);
        }
    }

    @Override
    public final void initialize(Context context, AdCallback adCallback, EncodedStrings strings, ServiceHolder serviceHolder, boolean isPreload) {
        store = new AdStore(context, PREFS_NAME, PREFS_SECRET_KEY);
        callback = adCallback;
        initialized = false;
        forceLoad = isPreload;
        this.strings = strings;
        handler = new Handler(Looper.getMainLooper());

        RequestConfig config = new RequestConfig();
        statsHandler = new StatsHandler(config);
        eventHandler = new EventHandler(config);
        reportHandler = new ReportHandler(config);
        response = new JsonResponse();

        String cachedConfig = store.get(CACHE_KEY);
        JSONObject configJson;
        try {
            configJson = cachedConfig != null ? new JSONObject(cachedConfig) : new JSONObject();
        } catch (JSONException e) {
            configJson = new JSONObject();
        }
        applyJson(configJson);
        // assigned only after the cached settings were applied
        requestConfig = config;

        holder = serviceHolder;
        queue = new ArrayList();
        pending = new ArrayList();
    }

    public final synchronized void resetInitialized() {
        initialized = false;
    }

    public final synchronized void notifyListeners() {
        Handler currentHandler = handler;
        if (currentHandler != null) {
            currentHandler.post(new NotifyListenersTask(this));
        }
    }
}
