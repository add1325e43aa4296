package ads.adapters;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class NativeImageViewGetter implements ValueExtractor {
   public final AdHolder adapter;

   public NativeImageViewGetter(AdHolder adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return ((NativeAppInstallAdView)ArgumentUtils.castArg(list, 0, NativeAppInstallAdView.class)).getImageView();
   }
}
