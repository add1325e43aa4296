package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams;

public final class CreativeParamsFunction implements ValueExtractor {
    public final ClickInfoHost vpaidHolder;
    public CreativeParamsFunction(ClickInfoHost vpaidHolder) { this.vpaidHolder = vpaidHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        CreativeParams params = (CreativeParams) arrayList.get(0);
        return params.getCreativeData();
    }
}
