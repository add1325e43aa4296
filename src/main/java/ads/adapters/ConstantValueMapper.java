package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class ConstantValueMapper implements Invocable {
   public final ConstantSource source;

   public ConstantValueMapper(ConstantSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      this.source.getClass();
      return StringFog.decrypt("", "");
   }
}
