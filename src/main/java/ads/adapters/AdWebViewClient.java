package ads.adapters;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AdWebViewClient extends WebViewClient {
    public boolean pageLoading = false;
    public boolean loadFinished = false;
    public String baseUrl = null;
    public final WebViewMonitor listener;

    public AdWebViewClient(WebViewMonitor listener) {
        this.listener = listener;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        this.listener.onPageFinished(view);
        this.pageLoading = false;
        this.loadFinished = true;
        if (this.baseUrl == null) {
            this.baseUrl = view.getOriginalUrl();
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.listener.onPageFinished(view);
        this.pageLoading = true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith(this.listener.tag)) {
            this.baseUrl = view.getOriginalUrl();
            String message = url.substring(this.listener.tag.length());
            this.listener.onReceivedError(view, this.listener.tag, message);
            return true;
        }

        if (this.baseUrl == null) {
            this.baseUrl = view.getOriginalUrl();
        }
        this.listener.onPageStarted(
                view,
                url,
                (this.pageLoading && this.loadFinished) || (view.getOriginalUrl() != null && this.baseUrl != null && !view.getOriginalUrl().equals(this.baseUrl))
        );

        this.loadFinished = true;
        this.pageLoading = false;
        return false;
    }
}
