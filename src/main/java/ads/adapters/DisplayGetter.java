package ads.adapters;

import java.util.ArrayList;

public final class DisplayGetter implements ValueExtractor {
    public final AnyHolder adcomHolder;

    public DisplayGetter(AnyHolder adcomHolder) {
        this.adcomHolder = adcomHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object invoke(ArrayList arrayList, CallContext callContext) {
        return ((com.explorestack.protobuf.adcom.Ad) arrayList.get(0)).getDisplay();
    }
}
