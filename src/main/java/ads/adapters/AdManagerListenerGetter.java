package ads.adapters;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.ArrayList;

public final class AdManagerListenerGetter implements Invocable {
   public final AdListenerHost target;

   public AdManagerListenerGetter(AdListenerHost target2) {
      this.target = target2;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext callContext) {
      this.target.getClass();
      return ((AdManagerAdView)ArgumentUtils.castArg(args, 0, AdManagerAdView.class)).getAdListener();
   }
}
