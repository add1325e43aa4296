package ads.adapters;

import com.fyber.inneractive.sdk.R;

import java.util.ArrayList;

public final class WebViewIdMapper implements Invocable {
   public final FullscreenSource source;

   public WebViewIdMapper(FullscreenSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      this.source.getClass();
      return R.id.inneractive_webview_mraid;
   }
}
