package ads.adapters;

import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAd;

import java.util.ArrayList;

public final class RewardedInterstitialMetadataExtractor implements ValueExtractor
{
    public final BannerHolder source;

    public RewardedInterstitialMetadataExtractor(BannerHolder source) {
        this.source = source;
    }

    @Override
    public final Object extract(ArrayList args, CallContext context){
        BannerHolder source = this.source;
        Class<RewardedInterstitialAd> adClass = RewardedInterstitialAd.class;
        source.getClass();
        RewardedInterstitialAd ad = (RewardedInterstitialAd) ArgumentUtils.castArg(args,0,adClass);
        return ad.getAdMetadata();
    }
}
