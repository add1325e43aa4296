package ads.adapters;

public final class AdFlushTask extends BaseTask {
   public final InitOwner owner;

   public AdFlushTask(InitOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void doWork() {
      AdSession.notifyInitResult(this.owner.session);
   }
}
