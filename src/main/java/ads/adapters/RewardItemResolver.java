package ads.adapters;

import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd;

import java.util.ArrayList;

public final class RewardItemResolver implements ValueExtractor {
    public final BannerHolder owner;

    public RewardItemResolver(BannerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object resolve(ArrayList args, CallbackContext context) {
        BannerHolder owner = this.owner;
        owner.getClass();
        RewardedAd ad = (RewardedAd) ArgumentUtils.castArg(args, 0, RewardedAd.class);
        return ad.getRewardItem();
    }
}
