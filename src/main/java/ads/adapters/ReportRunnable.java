package ads.adapters;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ReportRunnable extends BaseTask {
   public final ActivityLifecycleListener owner;
   public final Activity activity;

   public ReportRunnable(ActivityLifecycleListener owner2, Activity activity2) {
      this.owner = owner2;
      this.activity = activity2;
   }

   @Override
   public final void doWork() {
      EventSession session = this.owner.host.session;
      String event = StringFog.decrypt("", "");
      session.getClass();
      TaskRunner.post(new SessionEventTask(session, event));
      this.owner.host.report(StringFog.decrypt("", ""), ActivityLifecycleListener.buildActivityInfo(this.owner, this.activity));
   }
}
