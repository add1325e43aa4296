package ads.adapters;

import android.content.Context;

public final class RequestContext {
   public final EventStorage storage;
   public final AesCipher client;

   public RequestContext(Context context, String storageName, String clientTag) {
      Context applicationContext = context.getApplicationContext();
      this.storage = new EventStorage(applicationContext, storageName);
      var key = CipherDefaults.KEY;
      String packageName = applicationContext.getPackageName();
      String deviceId = DeviceIdProvider.getDeviceId(applicationContext);
      this.client = new AesCipher(key, packageName, deviceId, clientTag);
   }
}
