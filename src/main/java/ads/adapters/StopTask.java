package ads.adapters;

public final class StopTask extends BaseTask {
   public final StopHost host;

   public StopTask(StopHost host) {
      this.host = host;
   }

   @Override
   public final void doWork() {
      this.host.task.doWork();
   }
}
