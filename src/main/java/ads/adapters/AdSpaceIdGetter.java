package ads.adapters;

import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.ArrayList;

public final class AdSpaceIdGetter implements Invocable {
   public final AdResponseHolder owner;

   public AdSpaceIdGetter(AdResponseHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext context) {
      return ((InterstitialAdBase)args.get(0)).getAdSpaceId();
   }
}
