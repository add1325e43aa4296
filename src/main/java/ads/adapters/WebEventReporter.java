package ads.adapters;

import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;

import org.json.JSONObject;

public final class WebEventReporter extends AbstractWebViewListener {
   public final Session manager;
   public final boolean notifyFlag;

   public WebEventReporter(Session manager, boolean notifyFlag) {
      this.manager = manager;
      this.notifyFlag = notifyFlag;
   }

   public final void dispatchEvent(String event, JSONObject json, WebView webView, Object tracker, View view) {
      String name = DecryptAppender.decryptAppend("", "", new StringBuilder(), event);
      Session.reportEvent(this.manager, name, this.notifyFlag, false, Arrays.asList(json, webView, tracker, view));
   }

   @Override
   public final void handleClose(JSONObject json, WebView webView, View view) {
      this.dispatchEvent(StringFog.decrypt("", ""), json, webView, (Object)null, view);
   }

   @Override
   public final void handleComplete(JSONObject json, WebView webView, View view) {
      this.dispatchEvent(StringFog.decrypt("", ""), json, webView, (Object)null, view);
   }

   @Override
   public final void handleError(JSONObject json, WebView webView, View view) {
      this.dispatchEvent(StringFog.decrypt("", ""), json, webView, (Object)null, view);
   }

   @Override
   public final void handleLoad(JSONObject json, WebView webView, View view) {
      this.dispatchEvent(StringFog.decrypt("", ""), json, webView, (Object)null, view);
   }

   @Override
   public final void handlePause(JSONObject json, WebView webView, ClickTracker tracker, View view) {
      this.dispatchEvent(StringFog.decrypt("", ""), json, webView, tracker, view);
   }

   @Override
   public final void handleRender(JSONObject json, WebView webView, View view) {
      this.dispatchEvent(StringFog.decrypt("", ""), json, webView, (Object)null, view);
   }

   @Override
   public final void handleStateChange(JSONObject json, WebView webView, Tracker tracker, View view) {
      this.dispatchEvent(StringFog.decrypt("", ""), json, webView, tracker, view);
   }

   @Override
   public final void handleTouch(JSONObject json, WebView webView, ClickTracker tracker, View view) {
      this.dispatchEvent(StringFog.decrypt("", ""), json, webView, tracker, view);
   }

   @Override
   public final void handleViewTouch(JSONObject json, View webView, ClickTracker tracker, Object view) {
      this.dispatchEvent(StringFog.decrypt("", ""), json, (WebView)webView, tracker, (View)view);
   }

   @Override
   public final void handleViewStateChange(JSONObject json, View webView, Tracker tracker, Object view) {
      this.dispatchEvent(StringFog.decrypt("", ""), json, (WebView)webView, tracker, (View)view);
   }

   @Override
   public final void handleViewPause(JSONObject json, View webView, ClickTracker tracker, Object view) {
      this.dispatchEvent(StringFog.decrypt("", ""), json, (WebView)webView, tracker, (View)view);
   }
}
