package ads.adapters;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InitTask extends BaseTask {
   public final AdSession owner;
   public final Context context;
   public final List adapters;
   public final String appKey;
   public final String adapterName;
   public final SdkInitTask2 callback;

   public InitTask(AdSession owner2, String appKey2, Context context2, String adapterName2, List adapters2, SdkInitTask2 callback2) {
      this.owner = owner2;
      this.appKey = appKey2;
      this.context = context2;
      this.adapterName = adapterName2;
      this.adapters = adapters2;
      this.callback = callback2;
   }

   @Override
   public final void doWork() {
      Logger.info(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.appKey);

      try {
         AdSession owner = this.owner;
         Context context = this.context;
         String unitId = this.adapterName;
         String adType = this.appKey;
         List adapters = this.adapters;
         SdkInitTask2 listener2 = this.callback;
         owner.getClass();
         AtomicBoolean isComplete = new AtomicBoolean(false);
         InitCallback handler = new InitCallback(isComplete, listener2);

         for (SdkAdapterInfo adapter : (List<SdkAdapterInfo>) adapters) {
            owner.loadAd(context, unitId, adType, adapter, handler);
         }
      } catch (Throwable e) {
         AdStateListener listener = this.owner.listener;
         if (listener != null) {
            TaskRunner.execute(new ListenerNotifyTask(listener, this.appKey, ErrorType.GENERIC));
         }

         HashMap adapterMap = AdSession.getAdapterMap(this.owner);
         String adapterName = this.adapterName;
         // store the root cause of the failure
         Throwable cause = e;
         while (cause.getCause() != null) {
            cause = cause.getCause();
         }

         adapterMap.put(adapterName, cause.toString());
         Logger2.log(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.appKey, e, true, true, false);
      }

   }
}
