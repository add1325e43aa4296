package ads.adapters;

public final class CacheRemoveTask extends BaseTask {
   public final AdCallbackForwarder owner;
   public final AdInstance entry;

   public CacheRemoveTask(AdCallbackForwarder owner2, AdInstance entry2) {
      this.owner = owner2;
      this.entry = entry2;
   }

   @Override
   public final void doWork() {
      this.owner.owner.cache.remove(this.entry);
   }
}
