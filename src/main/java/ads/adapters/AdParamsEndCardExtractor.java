package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class AdParamsEndCardExtractor implements ValueExtractor {

    public final ClickInfoHost clickInfoHost;

    public AdParamsEndCardExtractor(ClickInfoHost clickInfoHost) {
        this.clickInfoHost = clickInfoHost;
    }

    @Override
    public final Object extract(ArrayList arrayList, CallContext callContext) {
        ClickInfoHost clickInfoHost = this.clickInfoHost;
        AdParams adParams = (AdParams) arrayList.get(0);
        clickInfoHost.getClass();
        return adParams.getEndCardUrlList();
    }
}
