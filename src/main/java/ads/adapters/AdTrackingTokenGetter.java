package ads.adapters;

import com.unity3d.ads.core.data.model.AdObject;

import java.util.ArrayList;

public final class AdTrackingTokenGetter implements ValueExtractor {
   public final DiagnosticSource adapter;

   public AdTrackingTokenGetter(DiagnosticSource adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((AdObject)list.get(0)).getTrackingToken().toByteArray();
   }
}
