package ads.adapters;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class TrackingStringGetter implements Invocable {
   public final CampaignHost target;

   public TrackingStringGetter(CampaignHost target2) {
      this.target = target2;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext callContext) {
      this.target.getClass();
      return ((CampaignEx)args.get(0)).getNativeVideoTrackingString();
   }
}
