package ads.adapters;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

public final class ImpressionUrlsGetter implements ValueExtractor {
    public final AdResponseHolder adResponseHolder;

    public ImpressionUrlsGetter(AdResponseHolder adResponseHolder) {
        this.adResponseHolder = adResponseHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        return ((AdResponse) arrayList.get(0)).getImpressionTrackingUrls();
    }
}
