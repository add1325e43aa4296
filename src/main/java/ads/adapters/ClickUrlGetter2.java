package ads.adapters;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.ArrayList;

public final class ClickUrlGetter2 implements Invocable {
    public final FullscreenSource source;

    public ClickUrlGetter2(FullscreenSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        InneractiveAdSpot instance = (InneractiveAdSpot) args.get(0);
        return instance.getAdContent().getClickThroughUrl();
    }
}
