package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class EmptyAdapter extends AdLoader2 {
   @Override
   public final boolean isReady() {
      return true;
   }

   @Override
   public final boolean isValid() {
      return true;
   }

   @Override
   public final Class findClass(String className) {
      return null;
   }

   @Override
   public final String getKey() {
      return StringFog.decrypt("", "");
   }

   @Override
   public final HashMap getExtras() {
      return new HashMap();
   }

   public EmptyAdapter(String adapterKey) {
      super(adapterKey);
   }
}
