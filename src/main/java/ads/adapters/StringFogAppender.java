package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class StringFogAppender {
   public static StringBuilder appendDecrypted(String encoded, String t, StringBuilder builder, String suffix) {
      builder.append(StringFog.decrypt(encoded, t));
      builder.append(suffix);
      return builder;
   }
}
