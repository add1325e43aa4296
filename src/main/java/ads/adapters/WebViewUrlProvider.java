package ads.adapters;

import com.tapjoy.TJSplitWebView;

import java.util.ArrayList;

public final class WebViewUrlProvider implements ArgumentFunction {
    public final PlacementHost host;

    public WebViewUrlProvider(PlacementHost placementHost) {
        this.host = placementHost;
    }

    @Override
    public final Object apply(ArrayList arrayList, CallContext callContext) {
        TJSplitWebView tJSplitWebView = (TJSplitWebView) arrayList.get(0);
        this.host.getClass();
        return tJSplitWebView.getLastUrl();
    }
}
