package ads.adapters;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

public final class RootViewResolver extends WebViewTracker {
    @Override
    public final Object resolveTracker(WebView webView) {
        View view5 = webView;
        while (true) {
            Rect rect = ViewGeometry.tempRect;
            ViewParent parent = view5.getParent();
            if (!(parent instanceof View)) {
                return view5;
            }
            view5 = (View) view5.getParent();
        }
    }
}
