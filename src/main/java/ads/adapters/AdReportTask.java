package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdReportTask extends BaseTask {
   public final JSONObject data;
   public final JSONObject extras;
   public final boolean flag;
   public final TimedEventJsonBuilder manager;
   public final String placement;
   public final ReportCallback callback;

   public AdReportTask(TimedEventJsonBuilder manager, String placement, JSONObject data, JSONObject extras, boolean flag, ReportCallback callback) {
      this.manager = manager;
      this.placement = placement;
      this.data = data;
      this.extras = extras;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final void doWork() throws JSONException {
      TimedEventJsonBuilder manager = this.manager;
      if (this.placement.equals(StringFog.decrypt("", ""))) {
         ++manager.attempts;
      }

      int previousStep = manager.step;
      ++manager.step;
      int step = previousStep;
      JSONObject payload = ConfigFactory.copy(this.data, false);
      payload.put(StringFog.decrypt("", ""), this.placement);
      payload.put(StringFog.decrypt("", ""), step);
      String result = StringFog.decrypt("", "");
      if (this.extras != null) {
         result = this.extras.optString(ConfigKeys.KEY_PLACEMENT);
         payload.put(ConfigKeys.KEY_EXTRA, this.extras.optString(ConfigKeys.KEY_EXTRA, null));
      }

      if (TextUtils.isEmpty(result)) {
         result = StringFog.decrypt("", "");
      }

      payload.put(ConfigKeys.KEY_RESULT, result);
      if (!payload.has(ConfigKeys.KEY_FALLBACK)) {
         payload.put(ConfigKeys.KEY_FALLBACK, result);
      }

      JSONObject built = manager.buildPayload(payload, this.flag, true, this.placement.equals(StringFog.decrypt("", "")));
      TaskQueue.post(new SendPayloadTask(this, built));
   }
}
