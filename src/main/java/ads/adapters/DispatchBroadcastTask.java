package ads.adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public final class DispatchBroadcastTask extends BaseTask {
   public final ArrayList events;
   public final JSONObject payload;

   public DispatchBroadcastTask(ArrayList events2, JSONObject payload2) {
      this.events = events2;
      this.payload = payload2;
   }

   @Override
   public final void doWork() {
      ArrayList events = this.events;
      int size = events.size();
      int i = 0;
      while (i < size) {
         EventEnvelope host = (EventEnvelope) events.get(i);
         i++;
         JSONObject payload = this.payload;
         Context context = host.host.state.context;
         Intent intent = new Intent(ConfigKeys.ACTION);
         intent.putExtra(ConfigKeys.EXTRA_PAYLOAD, payload.toString());
         ReceiverRegistry registry = ReceiverRegistry.getInstance(context);
         if (!registry.enabled) {
            continue;
         }

         HashMap filters = registry.receiverFilters;
         synchronized(filters) {
            intent.getAction();
            String type = intent.resolveTypeIfNeeded(registry.context.getContentResolver());
            intent.getData();
            String scheme = intent.getScheme();
            intent.getCategories();
            // 8 is Intent.FLAG_DEBUG_LOG_RESOLUTION
            boolean debug = (intent.getFlags() & 8) != 0;
            if (debug) {
               Log.v(ReceiverRegistry.TAG, StringFog.decrypt("", "") + type
                       + StringFog.decrypt("", "") + scheme
                       + StringFog.decrypt("", "") + intent);
            }

            ArrayList receivers = (ArrayList) registry.actionReceivers.get(intent.getAction());
            if (receivers != null) {
               if (debug) {
                  Log.v(ReceiverRegistry.TAG, StringFog.decrypt("", "") + receivers);
               }

               if (receivers.size() > 0) {
                  if (receivers.get(0) != null) {
                     throw new ClassCastException();
                  }

                  if (debug) {
                     StringFog.decrypt("", "");
                     throw null;
                  }

                  throw null;
               }
            }
         }
      }
   }
}
