package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class ConstantValueGetter implements Invocable {
   public final ValueHolder owner;

   public ConstantValueGetter(ValueHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext context) {
      return StringFog.decrypt("", "");
   }
}
