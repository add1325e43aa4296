package ads.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class BannerUrlGetter implements ValueExtractor {
   public final CreativeSource adapter;

   public BannerUrlGetter(CreativeSource adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((CampaignEx)list.get(0)).getBannerUrl();
   }
}
