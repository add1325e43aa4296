package ads.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CreativeIdResolver implements ValueExtractor {
    public final CreativeSource owner;

    public CreativeIdResolver(CreativeSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext context) {
        CreativeSource owner = this.owner;
        CampaignEx unit = (CampaignEx) args.get(0);
        owner.getClass();
        return unit.getCreativeId();
    }
}
