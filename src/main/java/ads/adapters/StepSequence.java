package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StepSequence extends Node {
   public final ArrayList steps;

   public StepSequence(ArrayList steps2) {
      this.steps = steps2;
   }

   @Override
   public final ExprValue execute(Scope scope, SessionData sessionData) {
      ArrayList steps = this.steps;
      int size = steps.size();
      int i = 0;

      while(i < size) {
         Expression step = (Expression)steps.get(i);
         i++;
         ReferenceResolver reference = null;
         if (step instanceof ReferenceResolver) {
            reference = (ReferenceResolver)step;
         } else if (step instanceof KeyedStep) {
            reference = ((KeyedStep)step).key;
         }

         // declare the referenced name in the scope before evaluating the step
         if (reference != null) {
            List<String> keys = Arrays.asList(new String[]{reference.expression});
            if (keys != null) {
               for (String key : keys) {
                  scope.values.put(key, null);
               }
            }
         }

         step.evaluate(scope, sessionData);
      }

      return new ExprValue((Object)null);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!super.equals(o)) {
         return false;
      } else {
         StepSequence expressions = (StepSequence)o;
         return this.steps.equals(expressions.steps);
      }
   }

   @Override
   public final int hashCode() {
      int result = StepSequence.class.hashCode();
      return 31 * result + this.steps.hashCode();
   }

   @Override
   public final String toString() {
      return MessageDecoder.decode("", "", (new StringBuilder()).append(StringFog.decrypt("", "")).append(TextUtils.join(StringFog.decrypt("", ""), this.steps)));
   }
}
