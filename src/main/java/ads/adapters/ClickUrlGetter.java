package ads.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class ClickUrlGetter implements Invocable {
    public final CreativeSource owner;

    public ClickUrlGetter(CreativeSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, CallbackContext context) {
        CampaignEx campaign = (CampaignEx) args.get(0);
        return campaign.getClickURL();
    }
}
