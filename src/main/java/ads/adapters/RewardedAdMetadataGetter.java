package ads.adapters;

import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd;

import java.util.ArrayList;

public final class RewardedAdMetadataGetter implements Invocable {
    public final InterstitialHost host;

    public RewardedAdMetadataGetter(InterstitialHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext callbackContext) {
        return ((RewardedAd) ArgumentUtils.castArg(list, 0, RewardedAd.class)).getAdMetadata();
    }
}
