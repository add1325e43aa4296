package ads.adapters;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class TikTokAdapterInfo extends NamedAdapterBase {
   @Override
   public final String getName() {
      return StringFog.decrypt("", "");
   }

   @Override
   public final Class getSdkClass() {
      return TTAdSdk.class;
   }
}
