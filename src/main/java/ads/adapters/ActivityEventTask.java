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
      EventReporter reporter = this.parent.tracker.reporter;
      String text = StringFog.decrypt("", "");
      TaskQueue.post(new ReportTask(reporter, text));
      this.parent.tracker.send(StringFog.decrypt("", ""), ActivityLifecycleListener.buildActivityInfo(this.parent, this.activity));
   }
}
