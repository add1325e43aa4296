package ads.adapters;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public final class AdViewListenerCall implements Invocable {
    public final AdListenerHost adViewHost;

    public AdViewListenerCall(AdListenerHost adViewHost) {
        this.adViewHost = adViewHost;
    }

    @Override
    public Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        return ((AdView) ArgumentUtils.castArg(arrayList, 0, AdView.class)).getAdListener();
    }
}
