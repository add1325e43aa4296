package ads.adapters;

import com.fyber.FairBid;

import java.util.ArrayList;

public final class AppIdGetter implements ValueExtractor {
    public final FairBidHolder source;
    public AppIdGetter(FairBidHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext unused) {
        FairBidHolder source = this.source;
        FairBid.AdsConfig config = (FairBid.AdsConfig) args.get(0);
        source.getClass();
        return config.appId;
    }
}
