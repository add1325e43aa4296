package ads.adapters;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class StoreViewGetter implements ValueExtractor {
    public final AdHolder owner;

    public StoreViewGetter(AdHolder adHolder) {
        this.owner = adHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object apply(ArrayList args, CallbackContext context) {
        AdHolder adHolder = this.owner;
        Class<NativeAppInstallAdView> cls = NativeAppInstallAdView.class;
        adHolder.getClass();
        return ((NativeAppInstallAdView) ArgumentUtils.castArg(args, 0, cls)).getStoreView();
    }
}
