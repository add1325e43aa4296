package ads.adapters;

import java.util.ArrayList;

public final class WebVastGetter implements ValueExtractor {
    public final InMobiAdHolder adHolder;

    public WebVastGetter(InMobiAdHolder adHolder) {
        this.adHolder = adHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        return ((com.inmobi.media.ads.network.common.model.Ad) arrayList.get(0)).getWebVast();
    }
}
