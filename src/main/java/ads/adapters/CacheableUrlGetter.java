package ads.adapters;

import com.vungle.ads.internal.model.AdPayload;

import java.util.ArrayList;

public final class CacheableUrlGetter implements Invocable {
   public final VungleHolder target;

   public CacheableUrlGetter(VungleHolder target2) {
      this.target = target2;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext callContext) {
      this.target.getClass();
      return ((AdPayload.CacheableReplacement)args.get(0)).getUrl();
   }
}
