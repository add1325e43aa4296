package ads.adapters;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class ImpressionVariantGetter implements Invocable {
    public final FairBidHolder source;

    public ImpressionVariantGetter(FairBidHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        ImpressionData impression = (ImpressionData) args.get(0);
        return impression.getVariantId();
    }
}
