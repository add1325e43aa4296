package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class TruthyNode extends Node {
   @Override
   public ExprValue execute(Scope scope, Session session) {
      ExprValue result = new ExprValue((Object)null);
      result.truthy = true;
      return result;
   }

   @Override
   public String toString() {
      return StringFog.decrypt("", "");
   }
}
