package ads.adapters;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdType;

import java.util.ArrayList;

public final class IncentivizedCheckCall implements Invocable {
    public final ApplovinHost applovinHost;

    public IncentivizedCheckCall(ApplovinHost applovinHost) {
        this.applovinHost = applovinHost;
    }

    @Override
    public Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        AppLovinAd appLovinAd = (AppLovinAd) arrayList.get(0);
        return appLovinAd != null && appLovinAd.getType().equals(AppLovinAdType.INCENTIVIZED);
    }
}
