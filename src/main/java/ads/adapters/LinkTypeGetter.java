package ads.adapters;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class LinkTypeGetter implements ValueExtractor {
    public final CampaignHost campaignHolder;

    public LinkTypeGetter(CampaignHost campaignHolder) {
        this.campaignHolder = campaignHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        return ((CampaignEx) arrayList.get(0)).getLinkType();
    }
}
