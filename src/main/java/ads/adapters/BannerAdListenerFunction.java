package ads.adapters;

import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.MTGBannerView;

import java.util.ArrayList;

public final class BannerAdListenerFunction implements ValueExtractor {
    public final CampaignHost bannerHolder;
    public BannerAdListenerFunction(CampaignHost bannerHolder) { this.bannerHolder = bannerHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        MTGBannerView view = (MTGBannerView) arrayList.get(0);
        BannerAdListener listener = (BannerAdListener) arrayList.get(1);
        view.setBannerAdListener(listener);
        return null;
    }
}
