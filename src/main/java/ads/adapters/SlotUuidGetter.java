package ads.adapters;

import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class SlotUuidGetter implements Invocable {
   public final ApsHolder owner;

   public SlotUuidGetter(ApsHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext context) {
      return ((DTBAdSize)args.get(0)).getSlotUUID();
   }
}
