package ads.adapters;

public final class SdkInitTask2 extends BaseTask {
   public final SessionInitializer owner;

   public SdkInitTask2(SessionInitializer owner) {
      this.owner = owner;
   }

   @Override
   public final void doWork() {
      boolean enabled;
      AdSession session = this.owner.session;
      String tag = AdSession.TAG;
      synchronized(session) {
         enabled = AppSettingsProvider.getSettings().isEnabled();
      }

      if (enabled) {
         TaskQueue.postDelayed(new SessionTask(this), AppSettingsProvider.getSettings().getDelay());
      }

   }
}
