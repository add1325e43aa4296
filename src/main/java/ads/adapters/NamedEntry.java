package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public class NamedEntry extends RequestUrlBuilder {
   public NamedEntry(String name, String value) {
      super(name, StringFog.decrypt("", ""), value, StringFog.decrypt("", ""));
   }
}
