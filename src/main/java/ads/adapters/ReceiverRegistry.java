package ads.adapters;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ReceiverRegistry {
    public static final String TAG = StringFog.decrypt("", "");
    public static ReceiverRegistry instance;
    public final Context context;
    public boolean enabled;
    public final HashMap actionReceivers;
    public final HashMap receiverFilters;
    public final ArrayList pendingBroadcasts;

    public static final Object LOCK = new Object();

    public ReceiverRegistry(Context context2) {
        this.enabled = true;
        this.receiverFilters = new HashMap();
        this.actionReceivers = new HashMap();
        this.pendingBroadcasts = new ArrayList();
        this.context = context2;
        new ReceiverHandler(this, context2.getMainLooper());
    }

    public static ReceiverRegistry getInstance(Context context) {
        ReceiverRegistry messageBus;
        synchronized (LOCK) {
            if (instance == null) {
                instance = new ReceiverRegistry(context.getApplicationContext());
            }
            messageBus = instance;
        }
        return messageBus;
    }

    public final void unregisterAllReceivers() {
        synchronized (this.receiverFilters) {
            HashMap hashMap = new HashMap(this.receiverFilters);
            Iterator it2 = hashMap.keySet().iterator();
            while (it2.hasNext()) {
                unregisterReceiver((BroadcastReceiver) it2.next());
            }
        }
    }

    public synchronized void pauseReceivers() {
        this.enabled = false;
        unregisterAllReceivers();
    }

    public synchronized void resumeReceivers() {
        this.enabled = true;
    }

    public final void unregisterReceiver(BroadcastReceiver broadcastReceiver) {
        synchronized (this.receiverFilters) {
            ArrayList filters = (ArrayList) this.receiverFilters.remove(broadcastReceiver);
            if (filters != null) {
                for (int i = 0; i < filters.size(); i++) {
                    IntentFilter intentFilter = (IntentFilter) filters.get(i);
                    for (int j = 0; j < intentFilter.countActions(); j++) {
                        String action = intentFilter.getAction(j);
                        ArrayList receivers = (ArrayList) this.actionReceivers.get(action);
                        if (receivers != null) {
                            if (receivers.size() > 0) {
                                if (receivers.get(0) == null) {
                                    throw null;
                                }
                                throw new ClassCastException();
                            }
                            if (receivers.size() <= 0) {
                                this.actionReceivers.remove(action);
                            }
                        }
                    }
                }
            }
        }
    }
}
