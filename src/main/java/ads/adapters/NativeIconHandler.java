package ads.adapters;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class NativeIconHandler implements ValueExtractor {
    public final AdHolder owner;

    public NativeIconHandler(AdHolder adHolder) {
        this.owner = adHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object invoke(ArrayList args, CallContext context) {
        AdHolder adHolder = this.owner;
        Class<NativeAdView> cls = NativeAdView.class;
        adHolder.getClass();
        return ((NativeAdView) ArgumentUtils.castArg(args, 0, cls)).getIconView();
    }
}
