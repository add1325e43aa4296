package ads.adapters;

import com.amazon.aps.ads.ApsAd;

import java.util.ArrayList;

public final class ApsAdViewGetter implements ValueExtractor {
    public final ApsHolder owner;

    public ApsAdViewGetter(ApsHolder apsHolder) {
        this.owner = apsHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object invoke(ArrayList list, CallContext callContext) {
        ApsHolder ref = this.owner;
        ApsAd apsAd = (ApsAd) list.get(0);
        ref.getClass();
        return apsAd.getAdView();
    }
}
