package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import io.presage.Presage;

public final class PresageAdapterInfo extends SdkAdapterInfo {
   @Override
   public final String getName() {
      return StringFog.decrypt("", "");
   }

   @Override
   public final Class getSdkClass() {
      return Presage.class;
   }

   @Override
   public final String getKey() {
      return StringFog.decrypt("", "");
   }

   @Override
   public final AdLoader2 createAdapter() {
      return new OptinVideoHost(StringFog.decrypt("", ""));
   }
}
