package ads.adapters;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class ImpressionPlacementExtractor implements ValueExtractor {

    public final FairBidHolder fairBidHolder;

    public ImpressionPlacementExtractor(FairBidHolder fairBidHolder) {
        this.fairBidHolder = fairBidHolder;
    }

    @Override
    public final Object extract(ArrayList arrayList, CallContext callContext) {
        FairBidHolder fairBidHolder = this.fairBidHolder;
        ImpressionData impressionData = (ImpressionData) arrayList.get(0);
        fairBidHolder.getClass();
        return impressionData.getPlacementType();
    }
}
