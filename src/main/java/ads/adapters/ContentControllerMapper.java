package ads.adapters;

import com.fyber.inneractive.sdk.external.InneractiveUnitController;

import java.util.ArrayList;

public final class ContentControllerMapper implements Invocable {
   public final FullscreenSource source;

   public ContentControllerMapper(FullscreenSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      FullscreenSource source = this.source;
      InneractiveUnitController controller = (InneractiveUnitController)args.get(0);
      source.getClass();
      return controller.getSelectedContentController();
   }
}
