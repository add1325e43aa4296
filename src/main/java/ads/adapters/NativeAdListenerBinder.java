package ads.adapters;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import java.util.ArrayList;

public final class NativeAdListenerBinder implements ValueExtractor
{
    public final DialogHolder owner;

    public NativeAdListenerBinder(DialogHolder holder)
    {
        owner = holder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, CallbackContext callbackContext)
    {
        owner.getClass();
        ((AppLovinNativeAdImpl) arrayList.get(0)).setEventListener((AppLovinNativeAdEventListener) arrayList.get(1));
        return null;
    }
}
