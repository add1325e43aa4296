package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ErrorLogger2 extends ArgumentUtils {
   static {
      StringFog.decrypt("", "");
   }

   public static void logError(SessionData session, ArrayList args) {
      String message = (String)castArg(args, 0, String.class);
      StringBuilder builder = new StringBuilder();
      builder.append(session.getTag());
      builder.append(StringFog.decrypt("", ""));
      builder.append(Integer.toHexString(message.hashCode()));
      String key = builder.toString();
      Throwable error = (Throwable)castArg(args, 1, Throwable.class);
      boolean flag;
      if (args.size() <= 2) {
         String tag = session.getTag();
         try {
            Logger2.report(tag, message, key, error, null, null, true, false, false);
         } catch (Throwable ignored) {
            // failures while reporting are ignored
         }
         return;
      }

      if (isInstanceOrNull(args, 2, JSONObject.class)) {
         JSONObject details = (JSONObject)castArg(args, 2, JSONObject.class);
         if (args.size() > 3 && isInstanceOrNull(args, 3, Boolean.class)) {
            flag = (Boolean)castArg(args, 3, Boolean.class);
         } else {
            flag = false;
         }

         String tag = session.getTag();
         try {
            Logger2.report(tag, message, key, error, null, details, true, false, flag);
         } catch (Throwable ignored) {
            // failures while reporting are ignored
         }
         return;
      }

      if (isInstanceOrNull(args, 2, Boolean.class)) {
         flag = (Boolean)castArg(args, 2, Boolean.class);
      } else {
         flag = false;
      }

      String tag = session.getTag();
      try {
         Logger2.report(tag, message, key, error, null, null, true, false, flag);
      } catch (Throwable ignored) {
         // failures while reporting are ignored
      }
   }
}
