package ads.adapters;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final WebViewTracker2 listenerTarget;

    public LayoutChangeListener(WebViewTracker2 webViewTracker2) {
        this.listenerTarget = webViewTracker2;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        try {
            this.listenerTarget.trackView(view);
        } catch (Throwable t) {
            Logger2.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), t, false);
        }
    }
}
