package ads.adapters;

import com.mbridge.msdk.out.RewardInfo;

import java.util.ArrayList;

public final class RewardNameGetter implements Invocable {
   public final CreativeSource target;

   public RewardNameGetter(CreativeSource target2) {
      this.target = target2;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext callContext) {
      this.target.getClass();
      return ((RewardInfo)args.get(0)).getRewardName();
   }
}
