package ads.adapters;

import io.presage.interstitial.PresageInterstitial;
import io.presage.interstitial.PresageInterstitialCallback;

import java.util.ArrayList;

public final class PresageInterstitialCallbackSetter implements ValueExtractor {
   public final OptinVideoHost adapter;

   public PresageInterstitialCallbackSetter(OptinVideoHost adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      PresageInterstitial interstitial = (PresageInterstitial)list.get(0);
      PresageInterstitialCallback callback = (PresageInterstitialCallback)list.get(1);
      interstitial.setInterstitialCallback(callback);
      return null;
   }
}
