package ads.adapters;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

// Handles the result of a configuration request, stores it and schedules the next request.
public final class ResponseHandler implements AdEventListener {
    public final AppState owner;
    public final Context context;
    public final AppInfo callback;

    public ResponseHandler(AppState owner, Context context, AppInfo callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void onReady(NetworkResponse response, String reason) {
        String text;
        int code;

        if (response != null) {
            code = response.status.index;
        } else {
            code = -1;
        }

        text = StringFog.decrypt("", "") + code;

        Logger.logWarning(StringFog.decrypt("", ""), text);

        if (code != 403) {
            AppState state = this.owner;

            if (state.attempts++ < state.getCacheVersion()) {
                AppState origin = this.owner;
                JSONObject data;
                int def;

                synchronized (origin) {
                    data = origin.config;
                }

                def = data.optInt(StringFog.decrypt("", ""), origin.retryDelay);
                this.scheduleRetry(def);
            }
        }
    }

    @Override
    public final void onClosed(NetworkResponse response) {
        try {
            ByteBufferPool pool = response.status;
            int statusCode = pool.index;
            String statusMessage = pool.label;

            if (statusCode < 200 || statusCode > 299) {
                this.onReady(response, statusMessage);
                return;
            }

            JSONObject configData;
            boolean shouldReset;

            if (!TextUtils.isEmpty(response.body)) {
                configData = new JSONObject(response.body);
            } else {
                configData = new JSONObject();
            }

            shouldReset = configData.optBoolean(StringFog.decrypt("", ""));

            if (shouldReset) {
                SdkManager.getInstance().reset();
            }

            String tag = StringFog.decrypt("", "");
            String message = StringFog.decrypt("", "");

            Logger.logJson(tag, tag, message, configData, true);

            JSONObject filtered = ConfigFactory.filter(configData, false);

            AppState state = this.owner;
            long storedValue = filtered.optLong(StringFog.decrypt("", ""), 0L);

            // The value is only written once per state instance
            if (!state.valueStored) {
                PrefsStore prefs = state.prefs;
                String valueKey = AppState.VALUE_KEY;
                String value = "" + storedValue;
                prefs.getClass();
                PrefsStore.handler().post(new StoreValueTask(prefs, valueKey, value));
                state.valueStored = true;
            }

            filtered.remove(StringFog.decrypt("", ""));

            PrefsStore configPrefs = this.owner.prefs;
            String configKey = StringFog.decrypt("", "");
            String configText = filtered.toString();
            configPrefs.getClass();
            PrefsStore.handler().post(new StoreConfigTask(configPrefs, configKey, configText));

            String key = StringFog.decrypt("", "");

            String prefix = AesDecryptor.TAG;

            configData.put(key, Calendar.getInstance().getTimeInMillis());
            configData.put(StringFog.decrypt("", ""), SystemClock.elapsedRealtime());

            configData.put(StringFog.decrypt("", ""), DeviceInfo.collect(this.context));

            AppState origin = this.owner;
            long timestamp = response.duration;

            origin.getClass();

            String currentVersion = StringFog.decrypt("", "");

            if (configData.has(currentVersion)) {
                long ping = timestamp / 2L;

                currentVersion = StringFog.decrypt("", "");

                try {
                    configData.put(currentVersion, configData.optLong(StringFog.decrypt("", "")) + ping);
                } catch (JSONException ignored) {
                }
            }

            this.owner.applyJson(configData);
            this.owner.loadSettingsFromCache();

        } catch (Exception exception) {
            String errorMessage = StringFog.decrypt("", "");
            String details = StringFog.decrypt("", "");

            try {
                ErrorLogger.reportException(
                        errorMessage,
                        details,
                        exception,
                        false,
                        true,
                        false
                );
            } catch (Throwable ignored) {
            }
        }

        this.owner.notifyListeners();

        AppState origin2 = this.owner;
        JSONObject data;
        int cacheAge;

        synchronized (origin2) {
            data = origin2.config;
        }

        cacheAge = data.optInt(StringFog.decrypt("", ""), origin2.refreshDelay);
        this.scheduleRetry(cacheAge);

        if (this.owner.isLegacyFlagEnabled()) {
            boolean shouldTrackLegacy = false;

            AppState state = this.owner;

            if (state.attempts == state.getCacheVersion()) {
                shouldTrackLegacy = true;
            }

            if (shouldTrackLegacy) {
                String domain = StringFog.decrypt("", "");
                String cause = StringFog.decrypt("", "");
                ErrorLogger.reportIssue(domain, cause, null, true);
            }
        }
    }

    public final void scheduleRetry(int delaySeconds) {
        synchronized (this.owner) {
            if (this.owner.listener != null) {
                RefreshTask task = new RefreshTask(this);

                TaskRunner.postDelayed(task, delaySeconds);
            }
        }
    }
}
