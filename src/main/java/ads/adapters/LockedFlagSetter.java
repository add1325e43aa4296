package ads.adapters;

public final class LockedFlagSetter implements Task {
   public final RetryWorker target;

   public LockedFlagSetter(RetryWorker target) {
      this.target = target;
   }

   @Override
   public final void run() {
      RetryWorker target = this.target;
      synchronized (target) {
         target.locked = true;
         target.doWork(true);
      }
   }
}
