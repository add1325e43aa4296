package ads.adapters;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdQualityManager {
   public static final AdQualityManager INSTANCE = new AdQualityManager();
   public static final String tag = StringFog.decrypt("", "");
   public final Object lock = new Object();
   public volatile SdkCore sdk;

   public void reset() {
      synchronized(this.lock) {
         this.sdk = null;
         ConfigHolder.INSTANCE.reset();
      }
   }

   public void init(Context activity, String deveKey) {
      synchronized(this.lock) {
         if (this.sdk == null) {
            String hash = StringUtils.digestHex(deveKey);
            CacheKey cacheKey = new CacheKey(IronSourceAdQuality.getSDKVersion(), hash);
            SdkCore sdkContainer = new SdkCore(cacheKey);
            ConfigSource localConfig = ConfigSource.of(tag);
            sdkContainer.registry.sources.put(1, localConfig);
            sdkContainer.start(activity);
            this.sdk = sdkContainer;
         }
      }
   }
}
