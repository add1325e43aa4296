package ads.adapters;

public final class AdSessionStarter extends BaseTask {
   public final SessionOwner owner;

   public AdSessionStarter(SessionOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void doWork() {
      ActivityTracker tracker = ActivityTracker.getInstance();
      ForegroundListener listener = this.owner.state.listener;
      synchronized(tracker) {
         tracker.listeners.add(listener);
      }

      TaskQueue.post(new CleanupTask(this));
   }
}
