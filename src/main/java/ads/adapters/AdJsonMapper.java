package ads.adapters;

import java.util.ArrayList;

public final class AdJsonMapper implements Invocable {
   public final ClickInfoHost source;

   public AdJsonMapper(ClickInfoHost source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      ClickInfoHost source = this.source;
      net.pubnative.lite.sdk.models.Ad ad = (net.pubnative.lite.sdk.models.Ad)args.get(0);
      source.getClass();
      try {
         return ad.toJson();
      } catch (Exception e) {
         return null;
      }
   }
}
