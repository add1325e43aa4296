package ads.adapters;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.ArrayList;

public final class ExtsMapper implements Invocable {
   public final RewardSource source;

   public ExtsMapper(RewardSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      RewardSource source = this.source;
      RewardVideoAD ad = (RewardVideoAD)args.get(0);
      source.getClass();
      return ad.getExts();
   }
}
