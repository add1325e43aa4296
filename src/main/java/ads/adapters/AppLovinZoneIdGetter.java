package ads.adapters;

import com.applovin.sdk.AppLovinAd;

import java.util.ArrayList;

public final class AppLovinZoneIdGetter implements ValueExtractor {
   public final DialogHolder adapter;

   public AppLovinZoneIdGetter(DialogHolder adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((AppLovinAd)list.get(0)).getZoneId();
   }
}
