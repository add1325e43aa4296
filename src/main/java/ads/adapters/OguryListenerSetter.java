package ads.adapters;

import com.ogury.ad.OguryInterstitialAd;
import com.ogury.ad.OguryInterstitialAdListener;

import java.util.ArrayList;

public final class OguryListenerSetter implements Invocable {
   public final OguryHost target;

   public OguryListenerSetter(OguryHost target2) {
      this.target = target2;
   }

   @Override
   public final Object invoke(ArrayList args, CallbackContext callbackContext) {
      this.target.getClass();
      ((OguryInterstitialAd) args.get(0)).setListener((OguryInterstitialAdListener) args.get(1));
      return null;
   }
}
