package ads.adapters;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.util.ArrayList;

public final class PlacementNameGetter2 implements Invocable {
   public final ImpressionListenerHost target;

   public PlacementNameGetter2(ImpressionListenerHost target2) {
      this.target = target2;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext callContext) {
      this.target.getClass();
      return ((IronSourceBannerLayout)args.get(0)).getPlacementName();
   }
}
