package ads.adapters;

public final class DisablePostTask extends SafeTask {
   public final SecondaryListener owner;

   public DisablePostTask(SecondaryListener owner) {
      this.owner = owner;
   }

   @Override
   public final void doWork() {
      TaskQueue.post(new DisableTask(this.owner.parent.component));
   }
}
