package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class ErrorLogger {
    public static final int DEFAULT_LEVEL = 0;

    static {
        StringFog.decrypt("", "");
    }

    public static void logError(String tag, String message, Throwable error, Ad ad) {
        String tagName = StringFormatter.decryptAppend("", "", new StringBuilder(), tag);
        String bugKey = Integer.toHexString(message.hashCode());
        try {
            Logger2.report(tagName, message, bugKey, error, ad, null, true, false, false);
        } catch (Throwable th2) {
        }
    }
}
