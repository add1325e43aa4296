package ads.adapters;

import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd;

import java.util.ArrayList;

public final class InterstitialResponseInfoCall implements Invocable {
    public final InterstitialHost adHost;

    public InterstitialResponseInfoCall(InterstitialHost interstitialHost) {
        this.adHost = interstitialHost;
    }

    @Override
    public Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        return ((InterstitialAd) ArgumentUtils.castArg(arrayList, 0, InterstitialAd.class)).getResponseInfo();
    }
}
