package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class NotEqualExpression extends ComparisonExpression {
   public NotEqualExpression(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public boolean test(int comparison) {
      boolean result;
      if (comparison != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean test(Object left, Object right) {
      boolean result;
      if (left != right) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean test(String left, String right) {
      return left.equals(right) ^ true;
   }

   @Override
   public String symbol() {
      return StringFog.decrypt("", "");
   }
}
