package ads.adapters;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class NativeStarRatingGetter2 implements Invocable {
    public final AdListenerHost host;

    public NativeStarRatingGetter2(AdListenerHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext callbackContext) {
        return ((NativeAdView) ArgumentUtils.castArg(list, 0, NativeAdView.class)).getStarRatingView();
    }
}
