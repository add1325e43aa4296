package ads.adapters;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAdClickListener;

import java.util.ArrayList;

public final class InterstitialClickBinder implements ArgumentFunction {
    public final DialogHolder holder;

    public InterstitialClickBinder(DialogHolder dialogHolder) {
        this.holder = dialogHolder;
    }

    @Override
    public final Object apply(ArrayList arrayList, CallContext callContext) {
        AppLovinInterstitialAdDialog appLovinInterstitialAdDialog = (AppLovinInterstitialAdDialog) arrayList.get(0);
        AppLovinAdClickListener appLovinAdClickListener = (AppLovinAdClickListener) arrayList.get(1);
        this.holder.getClass();
        appLovinInterstitialAdDialog.setAdClickListener(appLovinAdClickListener);
        return null;
    }
}
