package ads.adapters;

import io.bidmachine.protobuf.RequestExtension;

import java.util.ArrayList;

public final class BidSellerIdExtractor implements ValueExtractor {
    public final AnyHolder holder;

    public BidSellerIdExtractor(AnyHolder anyHolder) {
        this.holder = anyHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, CallContext contextVar) {
        return ((RequestExtension) arrayList.get(0)).getSellerId();
    }
}
