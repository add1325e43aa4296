package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;

public abstract class SafeTask implements Runnable {
    public static final String TAG = StringFog.decrypt("", "");

    public abstract void doWork() throws JSONException;

    public void reportError(Throwable t) {
        String tag = SafeTask.TAG;
        String message = StringFog.decrypt("", "") + getClass().getName();
        String details = MessageDecoder.decode("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(getClass().getName()));
        try {
            Logger2.report(tag, message, details, t, null, null, false, false, false);
        } catch (Throwable ignored) {
        }
        Logger.log(tag, StringFog.decrypt("", "") + getClass().getName());
        Logger.error(tag, tag, StringFog.decrypt("", ""), t, null, false);
    }

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Throwable t) {
            try {
                reportError(t);
            } catch (Throwable ignored) {
            }
        }
    }
}
