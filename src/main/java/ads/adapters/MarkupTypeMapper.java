package ads.adapters;

import com.inmobi.ads.AdUnit;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class MarkupTypeMapper implements Invocable {
   public final AdHolder2 source;

   public MarkupTypeMapper(AdHolder2 source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      AdHolder2 source = this.source;
      String type = (String)args.get(0);
      source.getClass();
      byte index = -1;
      switch (type.hashCode()) {
         case 556003820:
            if (type.equals(StringFog.decrypt(
               "", ""
            ))) {
               index = 0;
            }
            break;
         case 556062505:
            if (type.equals(StringFog.decrypt(
               "", ""
            ))) {
               index = 1;
            }
            break;
         case 1382961856:
            if (type.equals(StringFog.decrypt(
               "", ""
            ))) {
               index = 2;
            }
      }

      switch (index) {
         case 0:
            return AdUnit.AdMarkupType.AD_MARKUP_TYPE_INM_HTML;
         case 1:
            return AdUnit.AdMarkupType.AD_MARKUP_TYPE_INM_JSON;
         case 2:
            return AdUnit.AdMarkupType.AD_MARKUP_TYPE_UNKNOWN;
         default:
            return null;
      }
   }
}
