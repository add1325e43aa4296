package ads.adapters;

public final class CacheKeyLoadTask extends BaseTask {
   public final KeyValueStore cache;
   public final String key;
   public final CacheCallback callback;

   public CacheKeyLoadTask(KeyValueStore cache, String key, CacheCallback callback) {
      this.cache = cache;
      this.key = key;
      this.callback = callback;
   }

   @Override
   public final void doWork() {
      String value = this.cache.get(this.key);
      TaskQueue.execute(new CacheLookupTask(this, value));
   }
}
