package ads.adapters;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import java.util.ArrayList;

public final class AppLovinIconExtractor implements ValueExtractor {
    public final DialogHolder holder;

    public AppLovinIconExtractor(DialogHolder dialogHolder) {
        this.holder = dialogHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, CallContext contextVar) {
        return ((AppLovinNativeAdImpl) arrayList.get(0)).getIconUri();
    }
}
