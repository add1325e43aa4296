package ads.adapters;

import java.util.ArrayList;

public final class AdCreativeIdGetter implements Invocable {
    public final AdHolder2 owner;

    public AdCreativeIdGetter(AdHolder2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, CallbackContext context) {
        com.inmobi.media.ads.network.common.model.Ad ad = (com.inmobi.media.ads.network.common.model.Ad) args.get(0);
        return ad.getCreativeId();
    }
}
