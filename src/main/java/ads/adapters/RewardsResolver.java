package ads.adapters;

import java.util.ArrayList;

public final class RewardsResolver implements ValueExtractor {
    public final AdHolder2 owner;

    public RewardsResolver(AdHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object resolve(ArrayList args, CallbackContext context) {
        AdHolder2 owner = this.owner;
        com.inmobi.media.ads.network.common.model.Ad ad = (com.inmobi.media.ads.network.common.model.Ad) args.get(0);
        owner.getClass();
        return ad.getRewards();
    }
}
