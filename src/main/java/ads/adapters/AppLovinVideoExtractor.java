package ads.adapters;

import com.applovin.sdk.AppLovinAd;

import java.util.ArrayList;

public final class AppLovinVideoExtractor implements ValueExtractor {

    public final DialogHolder dialogHolder;

    public AppLovinVideoExtractor(DialogHolder dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final Object extract(ArrayList arrayList, CallContext callContext) {
        DialogHolder dialogHolder = this.dialogHolder;
        AppLovinAd appLovinAd = (AppLovinAd) arrayList.get(0);
        dialogHolder.getClass();
        return Boolean.valueOf(appLovinAd.isVideoAd());
    }
}
