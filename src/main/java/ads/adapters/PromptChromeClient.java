package ads.adapters;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class PromptChromeClient extends WebChromeClient {
   public boolean loaded = false;
   public final WebViewMonitor bridge;

   public PromptChromeClient(WebViewMonitor bridge) {
      this.bridge = bridge;
   }

   @Override
   public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
      this.bridge.onPageCommitVisible(view, message);
      return false;
   }

   @Override
   public final void onProgressChanged(WebView view, int progress) {
      if (progress == 100 && !this.loaded) {
         this.loaded = true;
         this.bridge.onPageFinished(view);
      }
   }
}
