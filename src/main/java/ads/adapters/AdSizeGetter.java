package ads.adapters;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public final class AdSizeGetter implements ValueExtractor {
    public final AdHolder adViewHolder;

    public AdSizeGetter(AdHolder adHolder) {
        this.adViewHolder = adHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        return ((AdView) ArgumentUtils.castArg(arrayList, 0, AdView.class)).getAdSize();
    }
}
