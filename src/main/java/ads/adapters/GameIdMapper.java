package ads.adapters;

import com.unity3d.services.core.properties.ClientProperties;

import java.util.ArrayList;

public final class GameIdMapper implements Invocable {
   public final UnityHost source;

   public GameIdMapper(UnityHost source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      this.source.getClass();
      return ClientProperties.getGameId();
   }
}
