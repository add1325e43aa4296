package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class KeyedStep extends Expression {
   public final ReferenceResolver key;
   public final Expression inner;

   public KeyedStep(ReferenceResolver key2, Expression inner2) {
      this.key = key2;
      this.inner = inner2;
   }

   @Override
   public final ExprValue evaluate(Scope scope, Session sessionData) {
      ExprValue value = this.inner.resolve(scope, sessionData);
      scope.set(this.key.expression, value.value);
      return value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!super.equals(o)) {
         return false;
      } else {
         KeyedStep keyActionStep = (KeyedStep)o;
         if (this.key != null ? !this.key.equals(keyActionStep.key) : keyActionStep.key != null) {
            return false;
         } else {
            if (this.inner != null) {
               return this.inner.equals(keyActionStep.inner);
            } else {
               return keyActionStep.inner == null;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.key != null ? this.key.hashCode() : 0;
      return 31 * result + (this.inner != null ? this.inner.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return this.key + StringFog.decrypt("", "") + this.inner;
   }
}
