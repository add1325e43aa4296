package ads.adapters;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class CallToActionResolver implements ValueExtractor {
    public final AdHolder owner;

    public CallToActionResolver(AdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object resolve(ArrayList args, CallbackContext context) {
        AdHolder owner = this.owner;
        owner.getClass();
        NativeAdView view = (NativeAdView) ArgumentUtils.castArg(args, 0, NativeAdView.class);
        return view.getCallToActionView();
    }
}
