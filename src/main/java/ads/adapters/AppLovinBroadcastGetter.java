package ads.adapters;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.ArrayList;

public final class AppLovinBroadcastGetter implements ValueExtractor {
   public final DialogHolder adapter;

   public AppLovinBroadcastGetter(DialogHolder adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(ArrayList list, CallContext context) {
      return AppLovinBroadcastManager.getInstance((Context)list.get(0));
   }
}
