package ads.adapters;

import android.webkit.WebView;

import java.util.ArrayList;

import org.json.JSONObject;

public final class DeferredCallbackRunner implements Runnable {
   public final Object payload;
   public final JSONObject json;
   public final WebViewCallbacks source;
   public final ArrayList webViews;

   public DeferredCallbackRunner(WebViewCallbacks source, Object payload, ArrayList webViews, JSONObject json) {
      this.source = source;
      this.payload = payload;
      this.webViews = webViews;
      this.json = json;
   }

   @Override
   public final void run() {
      Object payload = this.payload;
      ArrayList webViews = this.webViews;
      this.source.prepare(payload, webViews);
      WebViewCallbacks source = this.source;
      WebView webView = (WebView)webViews.get(0);
      WebViewCallbacks.dispatch(source, this.json, webView, payload);
   }
}
