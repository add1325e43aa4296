package ads.adapters;

import com.inmobi.media.ads.network.common.model.AdResponse;

import java.util.ArrayList;

public final class PlacementIdMapper implements Invocable {
   public final AdHolder2 source;

   public PlacementIdMapper(AdHolder2 source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      AdHolder2 source = this.source;
      AdResponse response = (AdResponse)args.get(0);
      source.getClass();
      return response.getPlacementId();
   }
}
