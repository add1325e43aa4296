package ads.adapters;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.ArrayList;

public final class FullscreenAdResolver implements ValueExtractor {
    public final FullscreenSource owner;

    public FullscreenAdResolver(FullscreenSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object resolve(ArrayList args, CallbackContext context) {
        FullscreenSource owner = this.owner;
        InneractiveAdSpot spot = (InneractiveAdSpot) args.get(0);
        owner.getClass();
        return spot.getAdContent().isFullscreenAd();
    }
}
