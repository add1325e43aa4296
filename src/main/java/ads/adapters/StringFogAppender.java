package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class StringFogAppender {
   public static StringBuilder appendDecrypted(String encoded, String key, StringBuilder builder, String suffix) {
      builder.append(StringFog.decrypt(encoded, key));
      builder.append(suffix);
      return builder;
   }
}
