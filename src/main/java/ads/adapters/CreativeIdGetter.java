package ads.adapters;

import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.ArrayList;

public final class CreativeIdGetter implements Invocable {
   public final SmaatoHost target;

   public CreativeIdGetter(SmaatoHost target2) {
      this.target = target2;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext callContext) {
      this.target.getClass();
      return ((VastScenarioCreativeData)args.get(0)).id;
   }
}
