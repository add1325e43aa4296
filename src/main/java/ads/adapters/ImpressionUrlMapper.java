package ads.adapters;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

public final class ImpressionUrlMapper implements Invocable {
   public final ApsHolder source;

   public ImpressionUrlMapper(ApsHolder source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      ApsHolder source = this.source;
      DTBAdResponse response = (DTBAdResponse)args.get(0);
      source.getClass();
      return response.getImpressionUrl();
   }
}
