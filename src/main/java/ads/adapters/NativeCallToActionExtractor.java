package ads.adapters;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class NativeCallToActionExtractor implements ValueExtractor {
    public final AdHolder holder;

    public NativeCallToActionExtractor(AdHolder adHolder) {
        this.holder = adHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, CallContext contextVar) {
        return ((NativeAppInstallAdView) ArgumentUtils.castArg(arrayList, 0, NativeAppInstallAdView.class)).getCallToActionView();
    }
}
