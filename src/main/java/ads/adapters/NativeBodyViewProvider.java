package ads.adapters;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class NativeBodyViewProvider implements ArgumentFunction {
    public final AdHolder holder;

    public NativeBodyViewProvider(AdHolder adHolder) {
        this.holder = adHolder;
    }

    @Override
    public final Object apply(ArrayList arrayList, CallContext callContext) {
        this.holder.getClass();
        return ((UnifiedNativeAdView) ArgumentUtils.castArg(arrayList, 0, UnifiedNativeAdView.class)).getBodyView();
    }
}
