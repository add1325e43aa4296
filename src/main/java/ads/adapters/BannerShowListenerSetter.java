package ads.adapters;

import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.BannerAdShowListener;

import java.util.ArrayList;

public final class BannerShowListenerSetter implements ValueExtractor {
    public final BannerHost bannerHolder;

    public BannerShowListenerSetter(BannerHost bannerHolder) {
        this.bannerHolder = bannerHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        Banner banner = (Banner) arrayList.get(0);
        BannerAdShowListener listener = (BannerAdShowListener) arrayList.get(1);
        banner.setAdShowListener(listener);
        return null;
    }
}
