package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class VpaidListenerFunction implements ValueExtractor {
    public final ClickInfoHost vpaidHolder;
    public VpaidListenerFunction(ClickInfoHost vpaidHolder) { this.vpaidHolder = vpaidHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        VideoAdListener listener = (VideoAdListener) arrayList.get(0);
        return new VideoAdListenerWrapper(vpaidHolder, listener, callContext);
    }
}
