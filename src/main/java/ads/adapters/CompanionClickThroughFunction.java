package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.Companion;

public final class CompanionClickThroughFunction implements ValueExtractor {
    public final ClickInfoHost owner;

    public CompanionClickThroughFunction(ClickInfoHost clickInfoHost) {
        this.owner = clickInfoHost;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object invoke(ArrayList list, CallContext callContext) {
        ClickInfoHost ref = this.owner;
        Companion companion = (Companion) list.get(0);
        ref.getClass();
        return companion.getCompanionClickThrough();
    }
}
