package ads.adapters;

import com.my.target.ads.Reward;

import java.util.ArrayList;

public final class RewardTypeGetter implements Invocable {
   public final RewardHost target;

   public RewardTypeGetter(RewardHost target2) {
      this.target = target2;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext callContext) {
      this.target.getClass();
      return ((Reward)args.get(0)).type;
   }
}
