package ads.adapters;

import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;

import java.util.ArrayList;

public final class EventListenerSetter implements Invocable {
   public final AdResponseHolder owner;

   public EventListenerSetter(AdResponseHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext context) {
      ((RewardedAdEventListenerNotifications)args.get(0)).setEventListener((EventListener)args.get(1));
      return null;
   }
}
