package ads.adapters;

import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class AdTypeGetter implements Invocable {
   public final ApsHolder target;

   public AdTypeGetter(ApsHolder target2) {
      this.target = target2;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext callContext) {
      this.target.getClass();
      return ((DTBAdSize)args.get(0)).getDTBAdType();
   }
}
