package ads.adapters;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final WebViewTracker2 listenerTarget;

    public LayoutChangeListener(WebViewTracker2 webViewTracker2) {
        this.listenerTarget = webViewTracker2;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        try {
            this.listenerTarget.trackView(view);
        } catch (Throwable th) {
            Logger2.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), th, false);
        }
    }
}
