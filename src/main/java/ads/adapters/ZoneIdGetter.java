package ads.adapters;

import java.util.ArrayList;

public final class ZoneIdGetter implements Invocable {

    public final ClickInfoHost adHolder;

    public ZoneIdGetter(ClickInfoHost adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final Object invoke(ArrayList callParams, CallContext context) {
        net.pubnative.lite.sdk.models.Ad ad = (net.pubnative.lite.sdk.models.Ad) callParams.get(0);
        return ad.getZoneId();
    }
}
