package ads.adapters;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

public final class InterstitialInfoGetter implements Invocable {
    public final RewardHolder holder;

    public InterstitialInfoGetter(RewardHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext callbackContext) {
        InterstitialAd ad = (InterstitialAd) list.get(0);
        return ad.getInfo();
    }
}
