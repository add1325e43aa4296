package ads.adapters;

import java.util.Calendar;

public final class DeferredStampTask extends SafeTask {
   public final KeyValueStore store;
   public final String key;
   public final String value;

   public DeferredStampTask(KeyValueStore store, String key, String value) {
      this.store = store;
      this.key = key;
      this.value = value;
   }

   // Stores the value, then the time it was stored under a derived key.
   @Override
   public final void doWork() {
      KeyValueStore store = this.store;
      String key = this.key;
      store.put(key, this.value);
      String stampKey = MessageDecoder.appendDecrypted("", "", new StringBuilder().append(key));
      String tag = AesDecryptor.TAG;
      store.put(stampKey, Long.toString(Calendar.getInstance().getTimeInMillis()));
      this.store.getClass();
   }
}
