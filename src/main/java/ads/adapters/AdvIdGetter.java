package ads.adapters;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class AdvIdGetter implements Invocable {
    public final CampaignHost source;

    public AdvIdGetter(CampaignHost source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallbackContext ctx) {
        CampaignEx instance = (CampaignEx) args.get(0);
        return instance.getAdvId();
    }
}
