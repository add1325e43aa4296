package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.models.AdData;

public final class HtmlGetter implements ValueExtractor {
    public final ClickInfoHost adDataHolder;

    public HtmlGetter(ClickInfoHost clickInfoHost) {
        this.adDataHolder = clickInfoHost;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        return ((AdData) arrayList.get(0)).getHtml();
    }
}
