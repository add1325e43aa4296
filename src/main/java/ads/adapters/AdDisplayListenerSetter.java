package ads.adapters;

import com.applovin.adview.AdViewController;
import com.applovin.sdk.AppLovinAdDisplayListener;

import java.util.ArrayList;

public final class AdDisplayListenerSetter implements ValueExtractor {
    public final DialogHolder controllerHolder;

    public AdDisplayListenerSetter(DialogHolder dialogHolder) {
        this.controllerHolder = dialogHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object invoke(ArrayList arrayList, CallContext callContext) {
        AdViewController controller = (AdViewController) arrayList.get(0);
        AppLovinAdDisplayListener listener = (AppLovinAdDisplayListener) arrayList.get(1);
        controller.setAdDisplayListener(listener);
        return null;
    }
}
