package ads.adapters;

import com.unity3d.ads.core.data.model.AdObject;

import java.util.ArrayList;

public final class AdLoadOptionsGetter implements ValueExtractor {
   public final DiagnosticSource adapter;

   public AdLoadOptionsGetter(DiagnosticSource adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((AdObject)list.get(0)).getLoadOptions();
   }
}
