package ads.adapters;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public final class AdListenerSetter2 implements ValueExtractor {
   public final AdViewHost adapter;

   public AdListenerSetter2(AdViewHost adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      AdView view = (AdView)list.get(0);
      AdListener listener = (AdListener)list.get(1);
      view.setAdListener(listener);
      return null;
   }
}
