package ads.adapters;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;

import java.util.ArrayList;

public final class PagBannerViewGetter implements ValueExtractor {
   public final PagBannerHost adapter;

   public PagBannerViewGetter(PagBannerHost adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((PAGBannerAd)list.get(0)).getBannerView();
   }
}
