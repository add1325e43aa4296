package ads.adapters;

import com.applovin.mediation.MaxAd;

import java.util.ArrayList;

public final class MaxCreativeIdGetter implements ValueExtractor {
   public final DialogHolder adapter;

   public MaxCreativeIdGetter(DialogHolder adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((MaxAd)list.get(0)).getCreativeId();
   }
}
