package ads.adapters;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

public final class PublisherListenerBinder implements ValueExtractor
{
    public final AdHolder owner;

    public PublisherListenerBinder(AdHolder adHolder)
    {
        owner = adHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, CallbackContext callbackContext)
    {
        owner.getClass();
        PublisherAdView castArg = (PublisherAdView) ArgumentUtils.castArg(arrayList, 0, PublisherAdView.class);
        owner.getClass();
        castArg.setAdListener((AdListener) ArgumentUtils.castArg(arrayList, 1, AdListener.class));
        return null;
    }
}
