package ads.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.UUID;

public abstract class DeviceIdProvider {
    public static final String uuidKey = StringFog.decrypt("", "");

    public static String getDeviceId(Context context) {
        String string = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), StringFog.decrypt("", ""));
        if (string != null) {
            return string;
        }
        // No system id available: fall back to a random id kept in preferences
        Logger.log(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringFog.decrypt("", ""), 0);
        String string2 = sharedPreferences.getString(uuidKey, null);
        if (TextUtils.isEmpty(string2)) {
            string2 = UUID.randomUUID().toString();
            sharedPreferences.edit().putString(uuidKey, string2).commit();
        }
        return string2;
    }
}
