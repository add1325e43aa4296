package ads.adapters;

import android.view.View;

public final class ViewTask extends BaseTask {
    public final ViewHost view;
    public final View adViewContainer;

    public ViewTask(ViewHost view, View adViewContainer) {
        this.view = view;
        this.adViewContainer = adViewContainer;
    }

    @Override
    public void perform() {
        this.view.manager.detach(this.adViewContainer);
    }
}
