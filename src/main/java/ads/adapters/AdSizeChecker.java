package ads.adapters;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;

import java.util.ArrayList;

public final class AdSizeChecker implements ValueExtractor {
    public final DialogHolder owner;

    public AdSizeChecker(DialogHolder dialogHolder) {
        this.owner = dialogHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object apply(ArrayList args, CallbackContext context) {
        DialogHolder dialogHolder = this.owner;
        AppLovinAd appLovinAd = (AppLovinAd) args.get(0);
        dialogHolder.getClass();
        return appLovinAd != null && (appLovinAd.getSize() == AppLovinAdSize.BANNER || appLovinAd.getSize() == AppLovinAdSize.LEADER || appLovinAd.getSize() == AppLovinAdSize.MREC);
    }
}
