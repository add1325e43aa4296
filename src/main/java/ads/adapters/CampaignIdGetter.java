package ads.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignIdGetter implements Invocable {
   public final CreativeSource target;

   public CampaignIdGetter(CreativeSource target2) {
      this.target = target2;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext callContext) {
      this.target.getClass();
      return ((CampaignEx)args.get(0)).getId();
   }
}
