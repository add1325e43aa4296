package ads.adapters;

import java.util.List;

public final class DelayedLogTask extends DeferredTask {
   public final String name;
   public final SessionData owner;
   public final List args;

   public DelayedLogTask(SessionData owner, String name, List args) {
      this.owner = owner;
      this.name = name;
      this.args = args;
   }

   @Override
   public final void doWork() {
      SessionData.log(this.owner, this.name, true, false, this.args);
   }
}
