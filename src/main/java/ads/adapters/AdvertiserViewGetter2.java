package ads.adapters;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class AdvertiserViewGetter2 implements Invocable {

public final AdListenerHost host;

public AdvertiserViewGetter2(AdListenerHost adListenerHost) {
        this.host = adListenerHost;
        }

@Override
public final Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        AdListenerHost adListenerHost = this.host;
        Class<UnifiedNativeAdView> cls = UnifiedNativeAdView.class;
        adListenerHost.getClass();
        return ((UnifiedNativeAdView) castArg(arrayList, 0, cls)).getAdvertiserView();
}
}
