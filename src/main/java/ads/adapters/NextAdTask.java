package ads.adapters;

import android.content.Context;

import java.util.ArrayList;

public final class NextAdTask extends BaseTask {
   public final ScheduledTask host;

   public NextAdTask(ScheduledTask host) {
      this.host = host;
   }

   @Override
   public final void doWork() {
      AdSession owner = this.host.owner;
      Context context = this.host.context;
      ArrayList items = this.host.items;
      ArrayList extraItems = this.host.extraItems;
      TaskCallback callback = this.host.callback;
      owner.getClass();
      if (!items.isEmpty()) {
         SdkAdapterInfo info = (SdkAdapterInfo)items.remove(0);
         String extra = (String)extraItems.remove(0);
         BaseTask next;
         if (items.isEmpty()) {
            next = callback;
         } else {
            next = new ScheduledTask(owner, context, items, extraItems, callback);
         }

         TaskRunner.submit(new AdLoadTask2(owner, extra, context, info, next));
      }
   }
}
