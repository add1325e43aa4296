package ads.adapters;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class ImpressionPayoutGetter implements Invocable {
    public final FairBidHolder owner;

    public ImpressionPayoutGetter(FairBidHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(ArrayList args, CallbackContext context) {
        ImpressionData data = (ImpressionData) args.get(0);
        return data.getNetPayout();
    }
}
