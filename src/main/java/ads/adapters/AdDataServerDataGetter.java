package ads.adapters;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;

import java.util.ArrayList;

public final class AdDataServerDataGetter implements ValueExtractor {
   public final LevelPlayHost adapter;

   public AdDataServerDataGetter(LevelPlayHost adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((AdData)list.get(0)).getServerData();
   }
}
