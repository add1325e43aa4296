package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ExprValue {
   public final Object value;
   public boolean truthy;
   public boolean isTrue;
   public boolean isFalse;

   public ExprValue(Object value) {
      this.value = value;
   }

   public boolean asBoolean() {
      Object current = this.value;
      if (current == null) {
         return false;
      } else if (current instanceof Boolean) {
         return (Boolean)current;
      } else if (current instanceof Integer) {
         if ((Integer)current != 0) {
            return true;
         }

         return false;
      } else if (current instanceof Long) {
         if ((Long)current != 0L) {
            return true;
         }

         return false;
      } else if (current instanceof Double) {
         if ((Double)current != 0.0) {
            return true;
         }

         return false;
      } else if (current instanceof String) {
         return !TextUtils.isEmpty((String)current);
      } else {
         return true;
      }
   }

   public Number asNumber() {
      Object current = this.value;
      if (current instanceof Integer) {
         return (Number)current;
      } else if (current instanceof Long) {
         return (Number)current;
      } else {
         return current instanceof Double ? (Number)current : null;
      }
   }

   @Override
   public String toString() {
      Object current = this.value;
      return current instanceof String ? MessageDecoder.appendDecrypted("", "", (new StringBuilder()).append(StringFog.decrypt("", "")).append(this.value)) : "" + this.value;
   }
}
