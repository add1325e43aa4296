package ads.adapters;

import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd;

import java.util.ArrayList;

public final class RewardedResponseInfoGetter implements ValueExtractor {
   public final InterstitialHost adapter;

   public RewardedResponseInfoGetter(InterstitialHost adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((RewardedAd)ArgumentUtils.castArg(list, 0, RewardedAd.class)).getResponseInfo();
   }
}
