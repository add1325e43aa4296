package ads.adapters;

import java.util.ArrayList;

public final class AssetUrlGetter implements Invocable {
   public final ClickInfoHost target;

   public AssetUrlGetter(ClickInfoHost target2) {
      this.target = target2;
   }

   @Override
   public final Object invoke(ArrayList args, CallContext callContext) {
      this.target.getClass();
      return ((net.pubnative.lite.sdk.models.Ad)args.get(0)).getAssetUrl((String)args.get(1));
   }
}
