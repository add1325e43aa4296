package ads.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class AdHtmlFunction implements ValueExtractor {
    public final CreativeSource mbridgeHolder;
    public AdHtmlFunction(CreativeSource mbridgeHolder) { this.mbridgeHolder = mbridgeHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        CampaignEx ex = (CampaignEx) arrayList.get(0);
        return ex.getAdHtml();
    }
}
