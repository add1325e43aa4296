package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ConfigHolder {
    public static final String KEY;

    static {
        KEY = StringFog.decrypt("", "");
    }

    public static final ConfigHolder INSTANCE = new ConfigHolder();

    public volatile StateSnapshot cachedValue;

    public volatile boolean cleared;

    public final void reset() {
        synchronized (this) {
            this.cachedValue = null;
            cleared = false;
        }
    }
}
