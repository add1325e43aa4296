package ads.adapters;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

// Extracts the ad unit id from a PublisherAdView.
public final class PublisherAdUnitIdGetter implements Invocable {
    public final AdListenerHost owner;

    public PublisherAdUnitIdGetter(AdListenerHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList objects, CallbackContext callbackContext) {
        AdListenerHost holder = this.owner;
        Class<PublisherAdView> type = PublisherAdView.class;
        holder.getClass();
        return ((PublisherAdView) ArgumentUtils.castArg(objects, 0, type)).getAdUnitId();
    }
}
