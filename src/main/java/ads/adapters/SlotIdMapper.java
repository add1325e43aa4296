package ads.adapters;

import com.five_corp.ad.FiveAdInterface;

import java.util.ArrayList;

public final class SlotIdMapper implements Invocable {
   public final FiveAdSource source;

   public SlotIdMapper(FiveAdSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      FiveAdSource source = this.source;
      FiveAdInterface ad = (FiveAdInterface)args.get(0);
      source.getClass();
      return ad.getSlotId();
   }
}
