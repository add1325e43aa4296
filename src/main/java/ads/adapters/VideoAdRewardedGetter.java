package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.VideoAd;

public final class VideoAdRewardedGetter implements ValueExtractor {
   public final ClickInfoHost adapter;

   public VideoAdRewardedGetter(ClickInfoHost adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((VideoAd)list.get(0)).isRewarded();
   }
}
