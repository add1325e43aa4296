package ads.adapters;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class UnifiedIconViewExtractor implements ValueExtractor {
    public final AdHolder holder;

    public UnifiedIconViewExtractor(AdHolder adHolder) {
        this.holder = adHolder;
    }

    @Override
    public final Object extract(ArrayList arrayList, CallContext contextVar) {
        return ((UnifiedNativeAdView) ArgumentUtils.castArg(arrayList, 0, UnifiedNativeAdView.class)).getIconView();
    }
}
