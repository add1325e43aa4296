package ads.adapters;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.ArrayList;

public final class ProcessedRequestGetter implements Invocable {
    public final FullscreenSource source;

    public ProcessedRequestGetter(FullscreenSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        InneractiveAdSpot instance = (InneractiveAdSpot) args.get(0);
        return instance.getCurrentProcessedRequest();
    }
}
