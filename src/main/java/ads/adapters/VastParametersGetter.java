package ads.adapters;

import com.hyprmx.android.sdk.model.PreloadedVastData;

import java.util.ArrayList;

public final class VastParametersGetter implements Invocable {
   public final HyprmxHolder owner;

   public VastParametersGetter(HyprmxHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext context) {
      return ((PreloadedVastData)args.get(0)).getParameters();
   }
}
