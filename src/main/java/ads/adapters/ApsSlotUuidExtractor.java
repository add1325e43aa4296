package ads.adapters;

import com.amazon.aps.ads.ApsAd;

import java.util.ArrayList;

public final class ApsSlotUuidExtractor implements ValueExtractor {

    public final ApsHolder apsHolder;

    public ApsSlotUuidExtractor(ApsHolder apsHolder) {
        this.apsHolder = apsHolder;
    }

    @Override
    public final Object extract(ArrayList arrayList, CallContext callContext) {
        ApsHolder apsHolder = this.apsHolder;
        ApsAd apsAd = (ApsAd) arrayList.get(0);
        apsHolder.getClass();
        return apsAd.getSlotUuid();
    }
}
