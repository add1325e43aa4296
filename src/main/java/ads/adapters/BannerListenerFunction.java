package ads.adapters;

import com.unity3d.services.banners.BannerView;

import java.util.ArrayList;

public final class BannerListenerFunction implements ValueExtractor {
    public final DiagnosticSource bannerHolder;
    public BannerListenerFunction(DiagnosticSource bannerHolder) { this.bannerHolder = bannerHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        BannerView view = (BannerView) arrayList.get(0);
        return view.getListener();
    }
}
