package ads.adapters;

import com.tapjoy.TJPlacementData;

import java.util.ArrayList;

public final class HttpResponseGetter implements ValueExtractor {
    public final WebViewHolder placementHolder;

    public HttpResponseGetter(WebViewHolder webViewHolder) {
        this.placementHolder = webViewHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        return ((TJPlacementData) arrayList.get(0)).getHttpResponse();
    }
}
