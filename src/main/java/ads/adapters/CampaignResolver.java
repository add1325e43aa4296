package ads.adapters;

import com.vungle.warren.model.Advertisement;

import java.util.ArrayList;

public final class CampaignResolver implements ValueExtractor {
    public final CampaignSource owner;

    public CampaignResolver(CampaignSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object resolve(ArrayList args, CallbackContext context) {
        CampaignSource owner = this.owner;
        Advertisement ad = (Advertisement) args.get(0);
        owner.getClass();
        return ad.getCampaign();
    }
}
