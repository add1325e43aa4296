package ads.adapters;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ActivityConfigRegistry {
   static {
      StringFog.decrypt("", "");
      StringFog.decrypt("", "");
      StringFog.decrypt("", "");
      StringFog.decrypt("", "");
   }

   public static ActivityConfigRegistry instance;
   public final HashMap configs = new HashMap();
   public final Handler mainHandler = new Handler(Looper.getMainLooper());
   public HashMap cachedOverrides;

   public static synchronized ActivityConfigRegistry getInstance() {
      if (instance == null) {
         instance = new ActivityConfigRegistry();
      }

      return instance;
   }

   public final synchronized boolean isModeD(Activity activity) {
      return ActivityConfig.MODE_D == this.resolveConfig(activity);
   }

   public final synchronized HashMap copyConfigs() {
      return new HashMap(this.configs);
   }

   public final synchronized boolean isModeC(Activity activity) {
      return ActivityConfig.MODE_C == this.resolveConfig(activity);
   }

   public final synchronized ActivityConfig resolveConfig(Activity activity) {
      if (activity != null) {
         String name = activity.getClass().getName();
         if (this.copyConfigs().containsKey(name)) {
            return (ActivityConfig)this.copyConfigs().get(name);
         }

         if (this.loadOverrides().containsKey(name)) {
            return (ActivityConfig)this.loadOverrides().get(name);
         }
      }

      return ActivityConfig.of(AppController.get().getDefaultMode());
   }

   public final synchronized Map loadOverrides() {
      if (this.cachedOverrides == null) {
         this.cachedOverrides = new HashMap();
         RequestConfig config = ((AppState)AppController.get()).config;
         JSONObject overrides;
         if (config != null) {
            overrides = config.headers.optJSONObject(RequestConfig.KEY_NAME);
            if (overrides == null) {
               overrides = config.defaults;
            }
         } else {
            overrides = null;
         }

         if (overrides != null) {
            LinkedHashMap map = new LinkedHashMap();
            Iterator<String> keys = overrides.keys();

            while (keys.hasNext()) {
               String key = keys.next();
               map.put(key, ActivityConfig.of(overrides.optString(key)));
            }

            this.cachedOverrides = map;
         }
      }

      return this.cachedOverrides;
   }
}
