package ads.adapters;

import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;

import java.util.ArrayList;

public final class EventsListenerGetter implements Invocable {
   public final FullscreenSource owner;

   public EventsListenerGetter(FullscreenSource owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext context) {
      return ((InneractiveFullscreenVideoContentController)args.get(0)).getEventsListener();
   }
}
