package ads.adapters;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressView;

import java.util.ArrayList;

public final class BannerWrapperListenerFunction implements ValueExtractor {
    public final BannerExpressHost bannerHolder;
    public BannerWrapperListenerFunction(BannerExpressHost bannerHolder) { this.bannerHolder = bannerHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        BannerExpressView view = (BannerExpressView) arrayList.get(0);
        PAGBannerAdWrapperListener listener = (PAGBannerAdWrapperListener) arrayList.get(1);
        view.setExpressInteractionListener(listener);
        return null;
    }
}
