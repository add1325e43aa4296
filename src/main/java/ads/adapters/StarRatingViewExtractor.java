package ads.adapters;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class StarRatingViewExtractor implements ValueExtractor
{
    public final AdHolder adapter;

    public StarRatingViewExtractor(AdHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object extract(ArrayList args, CallContext context){
        AdHolder adapter = this.adapter;
        Class<UnifiedNativeAdView> viewClass = UnifiedNativeAdView.class;
        adapter.getClass();
        UnifiedNativeAdView adView = (UnifiedNativeAdView)ArgumentUtils.castArg(args,0,viewClass);
        return adView.getStarRatingView();
    }
}
