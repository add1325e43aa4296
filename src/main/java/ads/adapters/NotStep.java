package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class NotStep extends Expression {
   public final Expression inner;

   public NotStep(Expression inner2) {
      this.inner = inner2;
   }

   @Override
   public final ExprValue evaluate(Scope scope, Session sessionData) {
      return new ExprValue(!this.inner.resolve(scope, sessionData).asBoolean());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!super.equals(o)) {
         return false;
      } else {
         NotStep continueExpression = (NotStep)o;
         if (this.inner != null) {
            return this.inner.equals(continueExpression.inner);
         } else {
            return continueExpression.inner == null;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = NotStep.class.hashCode();
      return 31 * result + (this.inner != null ? this.inner.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringFog.decrypt("", "") + this.inner;
   }
}
