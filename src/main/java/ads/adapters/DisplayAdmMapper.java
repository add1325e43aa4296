package ads.adapters;

import com.explorestack.protobuf.adcom.Ad;

import java.util.ArrayList;

public final class DisplayAdmMapper implements Invocable {
   public final AnyHolder source;

   public DisplayAdmMapper(AnyHolder source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      AnyHolder source = this.source;
      Ad.Display display = (Ad.Display)args.get(0);
      source.getClass();
      return display.getAdm();
   }
}
