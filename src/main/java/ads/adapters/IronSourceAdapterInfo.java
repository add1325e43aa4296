package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.mediationsdk.IronSource;

public final class IronSourceAdapterInfo extends SdkAdapterInfo {
   @Override
   public final String getName() {
      return StringFog.decrypt("", "");
   }

   @Override
   public final Class getSdkClass() {
      return IronSource.class;
   }

   @Override
   public final String getKey() {
      return StringFog.decrypt("", "");
   }

   @Override
   public final AdLoader2 createAdapter() {
      return new LevelPlayHost(StringFog.decrypt("", ""));
   }
}
