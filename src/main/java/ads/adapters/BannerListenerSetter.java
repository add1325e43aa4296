package ads.adapters;

import java.util.ArrayList;

import tv.superawesome.sdk.publisher.SABannerAd;
import tv.superawesome.sdk.publisher.SAInterface;

public final class BannerListenerSetter implements Invocable {
    public final SuperAwesomeHolder owner;

    public BannerListenerSetter(SuperAwesomeHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(ArrayList args, CallbackContext context) {
        SABannerAd ad = (SABannerAd) args.get(0);
        SAInterface listener = (SAInterface) args.get(1);
        ad.setListener(listener);
        return null;
    }
}
