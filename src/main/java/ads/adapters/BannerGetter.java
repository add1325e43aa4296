package ads.adapters;

import java.util.ArrayList;

public final class BannerGetter implements Invocable {

    public final AnyHolder displayHolder;

    public BannerGetter(AnyHolder displayHolder) {
        this.displayHolder = displayHolder;
    }

    @Override
    public final Object invoke(ArrayList callParams, CallContext context) {
        com.explorestack.protobuf.adcom.Ad.Display display = (com.explorestack.protobuf.adcom.Ad.Display) callParams.get(0);
        return display.getBanner();
    }
}
