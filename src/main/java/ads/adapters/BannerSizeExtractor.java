package ads.adapters;

import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;

import java.util.ArrayList;

public final class BannerSizeExtractor implements ValueExtractor {
    public final BannerHolder holder;

    public BannerSizeExtractor(BannerHolder bannerHolder) {
        this.holder = bannerHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, CallContext contextVar) {
        return ((BannerAd) ArgumentUtils.castArg(arrayList, 0, BannerAd.class)).getAdSize();
    }
}
