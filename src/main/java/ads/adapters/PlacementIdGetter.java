package ads.adapters;

import com.facebook.ads.AdView;

import java.util.ArrayList;

public final class PlacementIdGetter implements ValueExtractor {
    public final AdViewHolder viewHolder;

    public PlacementIdGetter(AdViewHolder adViewHolder) {
        this.viewHolder = adViewHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        return ((AdView) arrayList.get(0)).getPlacementId();
    }
}
