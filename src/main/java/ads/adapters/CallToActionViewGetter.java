package ads.adapters;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class CallToActionViewGetter implements ValueExtractor {
    public final AdHolder adHolder;

    public CallToActionViewGetter(AdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        return ((NativeContentAdView) ArgumentUtils.castArg(arrayList, 0, NativeContentAdView.class)).getCallToActionView();
    }
}
