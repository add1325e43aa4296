package ads.adapters;

import com.google.android.libraries.ads.mobile.sdk.banner.AdView;

import java.util.ArrayList;

public final class BannerAdProvider implements ArgumentFunction {
    public final BannerHolder holder;

    public BannerAdProvider(BannerHolder bannerHolder) {
        this.holder = bannerHolder;
    }

    @Override
    public final Object apply(ArrayList arrayList, CallContext callContext) {
        this.holder.getClass();
        return ((AdView) ArgumentUtils.castArg(arrayList, 0, AdView.class)).getBannerAd();
    }
}
