package ads.adapters;

import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.ArrayList;

public final class VastCompanionGetter implements ValueExtractor {
   public final AdResponseHolder adapter;

   public VastCompanionGetter(AdResponseHolder adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((VastScenario)list.get(0)).vastCompanionScenario;
   }
}
