package ads.adapters;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class BatteryReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String tag = BatteryState.TAG;
        JSONObject jsonObject = new JSONObject();
        if (intent != null) {
            try {
                int status = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : -1;
                jsonObject.put(BatteryState.statusKey, status);
                int level = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : -1;
                int scale = intent.hasExtra(StringFog.decrypt("", "")) ? intent.getIntExtra(StringFog.decrypt("", ""), -1) : -1;
                jsonObject.put(BatteryState.percentKey, Math.round((level * 100.0f) / scale));
            } catch (Throwable t) {
                Logger.log(tag, StringFog.decrypt("", "") + t.getLocalizedMessage());
            }
        }
        synchronized (BatteryState.class) {
            BatteryState.data = jsonObject;
        }
    }
}
