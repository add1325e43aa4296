package ads.adapters;

import java.util.ArrayList;

public final class FlushAdsTask extends BaseTask {
   public final AdManager host;

   public FlushAdsTask(AdManager host) {
      this.host = host;
   }

   @Override
   public final void doWork() {
      this.host.queue.flush(new ArrayList());
   }
}
