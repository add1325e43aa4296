package ads.adapters;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AppContextHolder {
    public static final String storeKey = StringFog.decrypt("", "");
    public boolean initialized = false;
    public final NetworkStateReceiver store;

    public AppContextHolder(Context context) {
        this.store = new NetworkStateReceiver(context.getApplicationContext());
    }
}
