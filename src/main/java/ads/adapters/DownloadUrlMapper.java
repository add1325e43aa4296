package ads.adapters;

import com.vungle.warren.model.Advertisement;

import java.util.ArrayList;

public final class DownloadUrlMapper implements Invocable {
   public final CampaignSource source;

   public DownloadUrlMapper(CampaignSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      CampaignSource source = this.source;
      Advertisement advertisement = (Advertisement)args.get(0);
      source.getClass();
      return advertisement.getDownloadableUrls();
   }
}
