package ads.adapters;

import ads.banner.BannerAdView;
import ads.banner.BannerListener;

import io.bidmachine.AdView;

import java.util.ArrayList;

// Sets the listener on a BidMachine ad view.
public final class AdViewListenerSetter implements Invocable {
    public final AnyHolder owner;

    public AdViewListenerSetter(AnyHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList objects, CallbackContext callbackContext) {
        AnyHolder holder = this.owner;
        AdView adView = (BannerAdView) objects.get(0);
        BannerListener listener = (BannerListener) objects.get(1);
        holder.getClass();
        adView.setListener(listener);
        return null;
    }
}
