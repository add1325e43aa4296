package ads.adapters;

import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.ArrayList;

public final class InterstitialCreativeIdGetter implements Invocable {
    public final SmaatoHost host;

    public InterstitialCreativeIdGetter(SmaatoHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext callbackContext) {
        InterstitialAdBase ad = (InterstitialAdBase) list.get(0);
        return ad.getCreativeId();
    }
}
