package ads.adapters;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashSet;
import java.util.Objects;

public final class NetworkStateReceiver extends BroadcastReceiver {
    public static final String TAG_NETWORK_ACTION = StringFog.decrypt("", "");
    public final Context appContext;
    public boolean connected = false;
    public final HashSet listeners;

    public NetworkStateReceiver(Context context) {
        HashSet hashSet = new HashSet();
        this.listeners = hashSet;
        this.appContext = context.getApplicationContext();
        Logger.debug(TAG_NETWORK_ACTION, StringFog.decrypt("", ""));
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFog.decrypt("", ""));
        this.appContext.registerReceiver(this, intentFilter);
    }

    public static void setConnected(NetworkStateReceiver receiver, boolean connected) {
        synchronized (receiver) {
            receiver.connected = connected;
        }
    }

    public static boolean isNetworkConnected(NetworkStateReceiver s2sFinder, Context context) {
        NetworkInfo activeNetworkInfo;
        Objects.requireNonNull(s2sFinder);
        if (context != null) {
            activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringFog
                    .decrypt("", ""))).getActiveNetworkInfo();
        } else {
            activeNetworkInfo = null;
        }
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return false;
        }
        Logger.info(TAG_NETWORK_ACTION, StringFog.decrypt("",
                "") + activeNetworkInfo.getTypeName() + StringFog.decrypt("",
                ""));
        return true;
    }

    public final void notifyListeners() {
        HashSet hashSet;
        synchronized (this) {
            hashSet = new HashSet(this.listeners);
        }
        for (ActionCallback callback : (HashSet<ActionCallback>) hashSet) {
            callback.getClass();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        TaskRunner.submit(new IntentActionTask(this, intent, context));
    }

    public synchronized boolean isConnected() {
        return this.connected;
    }
}
