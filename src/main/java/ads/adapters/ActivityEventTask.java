package ads.adapters;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ActivityEventTask extends SafeTask {
   public final ActivityLifecycleListener parent;
   public final Activity activity;

   public ActivityEventTask(ActivityLifecycleListener parent, Activity activity) {
      this.parent = parent;
      this.activity = activity;
   }

   @Override
   public final void doWork() {
      EventReporter reporter = this.parent.host.reporter;
      String text = StringFog.decrypt("", "");
      TaskQueue.post(new ReportTask(reporter, text));
      this.parent.host.sendEvent(StringFog.decrypt("", ""), ActivityLifecycleListener.buildActivityInfo(this.parent, this.activity));
   }
}
