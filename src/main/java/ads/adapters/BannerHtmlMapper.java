package ads.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class BannerHtmlMapper implements Invocable {
   public final CreativeSource source;

   public BannerHtmlMapper(CreativeSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      CreativeSource source = this.source;
      CampaignEx campaign = (CampaignEx)args.get(0);
      source.getClass();
      return campaign.getBannerHtml();
   }
}
