package ads.adapters;

public final class ClearCacheTask extends BaseTask {
   public final AppState owner;

   public ClearCacheTask(AppState owner2) {
      this.owner = owner2;
   }

   @Override
   public final void doWork() {
      this.owner.cache.clear();
      this.owner.pending.clear();
      this.owner.current = null;
   }
}
