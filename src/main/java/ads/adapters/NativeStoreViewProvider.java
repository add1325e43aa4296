package ads.adapters;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

public final class NativeStoreViewProvider implements ArgumentFunction {
    public final AdHolder holder;

    public NativeStoreViewProvider(AdHolder adHolder) {
        this.holder = adHolder;
    }

    @Override
    public final Object apply(ArrayList arrayList, CallContext callContext) {
        this.holder.getClass();
        return ((NativeAdView) ArgumentUtils.castArg(arrayList, 0, NativeAdView.class)).getStoreView();
    }
}
