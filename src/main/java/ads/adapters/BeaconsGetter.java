package ads.adapters;

import java.util.ArrayList;

public final class BeaconsGetter implements ValueExtractor {
    public final ClickInfoHost owner;

    public BeaconsGetter(ClickInfoHost clickInfoHost) {
        this.owner = clickInfoHost;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object invoke(ArrayList list, CallContext callContext) {
        ClickInfoHost ref = this.owner;
        net.pubnative.lite.sdk.models.Ad ad = (net.pubnative.lite.sdk.models.Ad) list.get(0);
        String str = (String) list.get(1);
        ref.getClass();
        return ad.getBeacons(str);
    }
}
