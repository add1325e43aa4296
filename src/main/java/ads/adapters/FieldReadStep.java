package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class FieldReadStep extends Expression {
   public final Expression source;
   public final String fieldName;

   public FieldReadStep(Expression source2, String fieldName2) {
      this.source = source2;
      this.fieldName = fieldName2;
   }

   @Override
   public final ExprValue evaluate(Scope scope, Session sessionData) {
      Object settings = this.source.resolve(scope, sessionData).value;
      if (settings instanceof SessionData) {
         SessionData expressionMap = (SessionData)settings;
         String name = this.fieldName;
         Dispatcher globalState;
         if (name != null) {
            globalState = expressionMap.dispatcher.resolve(name);
         } else {
            globalState = null;
         }

         return new ExprValue(globalState);
      } else {
         // read the field reflectively from any other object
         try {
            Object fieldValue = settings.getClass().getDeclaredField(this.fieldName).get(settings);
            return new ExprValue(fieldValue);
         } catch (IllegalAccessException | NoSuchFieldException e) {
            String message = MessageDecoder.decode("", "", (new StringBuilder()).append(StringFog.decrypt("", "")).append(this));
            throw new MediationAdException(sessionData, scope, message, e);
         }
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!super.equals(o)) {
         return false;
      } else {
         FieldReadStep fieldExpression = (FieldReadStep)o;
         if (this.source != null ? !this.source.equals(fieldExpression.source) : fieldExpression.source != null) {
            return false;
         } else {
            if (this.fieldName != null) {
               return this.fieldName.equals(fieldExpression.fieldName);
            } else {
               return fieldExpression.fieldName == null;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.source != null ? this.source.hashCode() : 0;
      return 31 * result + (this.fieldName != null ? this.fieldName.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return this.source.toString() + StringFog.decrypt("", "") + this.fieldName;
   }
}
