package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ClassLoadTask extends BaseTask {
   public final ActivityHelper owner;

   public ClassLoadTask(ActivityHelper owner2) {
      this.owner = owner2;
   }

   @Override
   public final void doWork() {
      try {
         ActivityHelper helper = this.owner;
         helper.loadedClass = Class.forName(helper.config.className);
         TaskRunner.execute(new ListenerRegistrationTask(this));
      } catch (ClassNotFoundException e) {
         Logger.log(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.owner.config.className + StringFog.decrypt("", "") + e.getLocalizedMessage());
      }

   }
}
