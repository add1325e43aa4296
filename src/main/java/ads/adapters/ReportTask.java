package ads.adapters;

public final class ReportTask extends BaseTask {
   public final KeyValueStore tracker;
   public final String eventName;
   public final String value;

   public ReportTask(KeyValueStore tracker2, String eventName2, String value2) {
      this.tracker = tracker2;
      this.eventName = eventName2;
      this.value = value2;
   }

   @Override
   public final void doWork() {
      this.tracker.put(this.eventName, this.value);
   }
}
