package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.Creative;

public final class CreativeCompanionProvider implements ArgumentFunction {
    public final ClickInfoHost host;

    public CreativeCompanionProvider(ClickInfoHost clickInfoHost) {
        this.host = clickInfoHost;
    }

    @Override
    public final Object apply(ArrayList arrayList, CallContext callContext) {
        Creative creative = (Creative) arrayList.get(0);
        this.host.getClass();
        return creative.getCompanionAds();
    }
}
