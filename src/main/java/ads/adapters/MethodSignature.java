package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class MethodSignature {
   public final Class type;
   public final String name;
   public final ArrayList args;

   public MethodSignature(Object target, String name, ArrayList args) {
      if (target instanceof Class) {
         this.type = (Class)target;
      } else {
         this.type = target.getClass();
      }

      this.name = name;
      this.args = args;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null && MethodSignature.class == other.getClass()) {
            MethodSignature signature = (MethodSignature)other;
            if (!this.type.equals(signature.type)) {
               return false;
            } else if (!this.name.equals(signature.name)) {
               return false;
            } else {
               return this.args.equals(signature.args);
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return 31 * (31 * this.type.hashCode() + this.name.hashCode()) + this.args.hashCode();
   }

   @Override
   public final String toString() {
      return StringFog.decrypt("", "") + StringFog.decrypt("", "") + this.type + StringFog.decrypt("", "") + this.name + '\'' + StringFog.decrypt("", "") + this.args + '}';
   }
}
