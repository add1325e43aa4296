package ads.adapters;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class BatteryReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String str = BatteryState.TAG;
        JSONObject jSONObject = new JSONObject();
        if (intent != null) {
            try {
                int intExtra = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : -1;
                jSONObject.put(BatteryState.statusKey, intExtra);
                int intExtra2 = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : -1;
                int intExtra3 = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : -1;
                jSONObject.put(BatteryState.percentKey, Math.round((intExtra2 * 100.0f) / intExtra3));
            } catch (Throwable th) {
                Logger.log(str, StringFog.decrypt("", "") + th.getLocalizedMessage());
            }
        }
        synchronized (BatteryState.class) {
            BatteryState.data = jSONObject;
        }
    }
}
