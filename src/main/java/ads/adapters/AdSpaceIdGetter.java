package ads.adapters;

import com.smaato.sdk.core.ad.AdPresenter;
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

   public static final class ForPresenter implements Invocable {
      public final SmaatoHost owner;

      public ForPresenter(SmaatoHost owner) {
         this.owner = owner;
      }

      @Override
      public final Object apply(ArrayList args, CallbackContext context) {
         AdPresenter presenter = (AdPresenter) args.get(0);
         return presenter.getAdSpaceId();
      }
   }
}
