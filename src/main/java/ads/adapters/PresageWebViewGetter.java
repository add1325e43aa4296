package ads.adapters;

import android.webkit.WebView;

public final class PresageWebViewGetter extends WebViewTracker {
   @Override
   public final Object resolveTracker(WebView view) {
      return WebViewHelper.forView(view);
   }
}
