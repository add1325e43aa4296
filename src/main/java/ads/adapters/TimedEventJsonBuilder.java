/*
 * Builds timestamped JSON event payloads and posts report tasks to a background thread of its own.
 * buildPayload extends the parent's payload with wall-clock and elapsed-realtime stamps, a request
 * id, the placement, an attempt count, the SDK version and the stored server response. It adds
 * device info when includeConnectionInfo is true. postEvent wraps its arguments in an AdReportTask
 * and posts it to a Handler whose Looper belongs to a HandlerThread started in the constructor.
 * The tasks therefore run off the caller's thread, in the order they were posted.
 */
package ads.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TimedEventJsonBuilder extends PayloadBuilder {
    public final int placement;
    public final Handler handler;
    public final String requestId;
    /**
     * 0 means no attempt has been recorded yet; buildPayload reports that case as 1.
     */
    public int attempts;
    public int step;

    public static final String logTag2 = StringFog.decrypt("", "");

    public TimedEventJsonBuilder(Context context, AppInfo appInfo, int placement, String requestId, long creationTime) {
        super(context, appInfo, creationTime);
        this.placement = placement;
        attempts = 0;
        step = 1;
        this.requestId = requestId;
        // Each instance starts its own thread, and the handler below posts to that thread's
        // Looper.
        HandlerThread handlerThread = new HandlerThread(StringFog.decrypt("", ""));
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    @Override
    public final JSONObject buildPayload(JSONObject config, boolean includeDeviceInfo, boolean includeConnectionInfo, boolean includeTargetingKeys) throws JSONException {
        long creationTime;
        long creationTimeRealtime;
        // Both clocks are read one after the other under the lock, so the two stamps describe
        // nearly the same instant.
        synchronized (this) {
            String tag = AesDecryptor.TAG;
            creationTime = Calendar.getInstance().getTimeInMillis();
            creationTimeRealtime = SystemClock.elapsedRealtime();
        }

        JSONObject payload = super.buildPayload(config, includeDeviceInfo, includeConnectionInfo, includeTargetingKeys);
        try {
            // optLong gives 0 when the key is missing or not numeric, so 0 means no time was
            // injected, and the key is removed either way.
            long injectedTime = payload.optLong(ConfigKeys.EVENT_TIME);
            payload.remove(ConfigKeys.EVENT_TIME);

            // Если время события уже задано, текущее время сохраняется отдельно, а время события сдвигается к заданному
            if (injectedTime != 0L) {
                // Example: now 10000, realtime 5000 and injected 9000 give a diff of 1000. The
                // extra keys get 10000 and 5000, and the main stamps become 9000 and 4000.
                long timeDiff = creationTime - injectedTime;
                payload.put(StringFog.decrypt("", ""), creationTime);
                payload.put(StringFog.decrypt("", ""), creationTimeRealtime);
                creationTime = injectedTime;
                creationTimeRealtime -= timeDiff;
            }

            payload.put(StringFog.decrypt("", ""), creationTime);
            payload.put(StringFog.decrypt("", ""), creationTimeRealtime);
            payload.put(StringFog.decrypt("", ""), requestId);
            payload.put(StringFog.decrypt("", ""), placement);
            String attemptsKey = StringFog.decrypt("", "");
            // Example: attempts 0 writes 1, and attempts 3 writes 3.
            int attemptsValue = attempts == 0 ? 1 : attempts;
            payload.put(attemptsKey, attemptsValue);

            if (AppController.getInstance().isTestMode()) {
                payload.put(StringFog.decrypt("", ""), true);
            }

            payload.put(StringFog.decrypt("", ""), AppController.getInstance().getSdkVersion());

            // The cast requires the singleton to be an AppControllerImpl; the response string and
            // array are added only when present, and the string only when non-empty.
            JsonResponse response = ((AppControllerImpl) AppController.getInstance()).serverResponse;

            if (response != null) {
                String responseString = response.getString();
                if (!TextUtils.isEmpty(responseString)) {
                    payload.put(StringFog.decrypt("", ""), responseString);
                }

                JSONArray responseArray = response.getArray();
                if (responseArray != null) {
                    payload.put(StringFog.decrypt("", ""), responseArray);
                }
            }

            if (includeConnectionInfo) this.addDeviceInfo(payload);
        } catch (JSONException e) {
            String tag = logTag2;
            Logger.logException(tag, tag, StringFog.decrypt("", ""), e, null, false);
        }

        return payload;
    }

    /**
     * The lock covers only the posting; the task itself runs later on the handler thread.
     */
    public final synchronized void postEvent(final String reportName, final JSONObject additionalData,
                                      final JSONObject targetingData, final boolean addDeviceInfo,
                                      final ReportListener reportListener) {
        Runnable command = new AdReportTask(this, reportName, additionalData, targetingData, addDeviceInfo, reportListener);

        handler.post(command);
    }

    /**
     * Takes model, manufacturer, OS version and screen size from the TouchController singleton and
     * stores them as one nested object; on a JSONException the payload is left without it.
     */
    public final synchronized void addDeviceInfo(JSONObject payload) {
        DeviceInfo deviceInfo = TouchController.getInstance().getDeviceInfo();

        JSONObject deviceInfoJson = ConfigFactory.toJson(deviceInfo.model, deviceInfo.manufacturer, deviceInfo.osVersion, deviceInfo.screenSize);
        try {
            payload.put(StringFog.decrypt("", ""), deviceInfoJson);
        } catch (JSONException e) {
            String tag = TimedEventJsonBuilder.logTag2;
            Logger.logException(tag, tag, StringFog.decrypt("", ""), e, null, false);
        }
    }
}
