/*
 * The constructor calls getApplicationContext on the given context and stores neither the context
 * nor the result.
 */
package ads.adapters;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AppContextInitializer {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public AppContextInitializer(Context context) {
        context.getApplicationContext();
    }
}
