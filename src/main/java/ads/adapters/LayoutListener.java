package ads.adapters;

import android.view.View;

public final class LayoutListener implements SessionListener {
    public final WebViewTracker2 owner;

    public LayoutListener(WebViewTracker2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onViewAttached(View view) {
        view.addOnLayoutChangeListener(owner.layoutListener);
        owner.layoutListenedViews.put(view, owner.layoutListener);
    }

    @Override
    public final void onViewDetached(View view) {
        view.removeOnLayoutChangeListener(owner.layoutListener);
        owner.layoutListenedViews.remove(view);
    }
}
