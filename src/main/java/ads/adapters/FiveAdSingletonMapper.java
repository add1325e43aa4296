package ads.adapters;

import com.five_corp.ad.FiveAd;

import java.util.ArrayList;

public final class FiveAdSingletonMapper implements Invocable {
   public final FiveAdSource source;

   public FiveAdSingletonMapper(FiveAdSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      this.source.getClass();
      return FiveAd.getSingleton();
   }
}
