package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;

public final class ReportTask3 extends BaseTask {
   public final ReportOwner owner;
   public final ReportPayload payload;
   public final ReportCallback callback;

   public ReportTask3(ReportOwner owner, ReportPayload payload, ReportCallback callback) {
      this.owner = owner;
      this.payload = payload;
      this.callback = callback;
   }

   @Override
   public final void doWork() {
      try {
         ReportOwner owner = this.owner;
         AdStore store = owner.store;
         String suffix = StringFog.decrypt("", "");
         String countKey = owner.prefix + suffix;
         RequestContext context = store.storage;
         context.getClass();
         int count = 0;
         try {
            count = context.storage.count(countKey);
         } catch (Throwable ignored) {
         }

         this.owner.getClass();
         // reports are only stored while the stored count stays within 10000
         if (count <= 10000) {
            ReportOwner reportOwner = this.owner;
            ReportPayload payload = this.payload;
            reportOwner.getClass();
            String data = payload.data;
            String key = reportOwner.prefix + data;
            if (TextUtils.isEmpty(key)) {
               Logger.warn(ReportOwner.tag(this.owner), StringFog.decrypt("", ""),
                  StringFog.decrypt(
                     "", ""
                  ), null, null, true);
               return;
            }

            String json;
            try {
               json = this.payload.toJson().toString();
            } catch (JSONException e) {
               return;
            }

            Logger.info(ReportOwner.tag(this.owner), StringFog.decrypt("", ""),
               StringFog.decrypt(
                  "", ""
               ), json, true);
            this.owner.store.put(key, json);
         }
      } finally {
         ReportCallback callback = this.callback;
         if (callback != null) {
            TaskRunner.cancel(callback);
         }
      }
   }
}
