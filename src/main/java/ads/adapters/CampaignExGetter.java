package ads.adapters;

import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;

import java.util.ArrayList;

public final class CampaignExGetter implements Invocable {
   public final CampaignHost owner;

   public CampaignExGetter(CampaignHost owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext context) {
      return ((MTGRewardVideoActivity)args.get(0)).getCampaignEx();
   }
}
