package ads.adapters;

import com.mbridge.msdk.out.RewardInfo;

import java.util.ArrayList;

public final class CompleteViewGetter implements Invocable {
   public final CreativeSource owner;

   public CompleteViewGetter(CreativeSource owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext context) {
      return ((RewardInfo)args.get(0)).isCompleteView();
   }
}
