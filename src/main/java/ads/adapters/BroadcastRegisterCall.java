package ads.adapters;

import android.content.IntentFilter;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.ArrayList;

public final class BroadcastRegisterCall implements ValueExtractor {
    public final ApplovinHost host;

    public BroadcastRegisterCall(ApplovinHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        ApplovinHost host = this.host;
        // The casts check the argument types; the values themselves are not used.
        AppLovinBroadcastManager manager = (AppLovinBroadcastManager) args.get(0);
        AppLovinBroadcastManager.Receiver receiver = (AppLovinBroadcastManager.Receiver) args.get(1);
        IntentFilter filter = (IntentFilter) args.get(2);
        host.getClass();
        BroadcastHooks.onRegisterReceiver();
        return null;
    }
}
