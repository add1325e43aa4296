package ads.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

// Extracts image URL from a CampaignEx.
public final class CampaignImageGetter implements Invocable {
    public final CreativeSource owner;

    public CampaignImageGetter(CreativeSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList objects, CallbackContext callbackContext) {
        CreativeSource holder = this.owner;
        CampaignEx campaign = (CampaignEx) objects.get(0);
        holder.getClass();
        return campaign.getImageUrl();
    }
}
