package ads.adapters;

import android.view.View;

import java.util.ArrayList;

public final class ViewImpressionTask extends SafeTask {
    public final ViewTracker owner;
    public final View view;

    public ViewImpressionTask(ViewTracker viewTracker, View view) {
        this.owner = viewTracker;
        this.view = view;
    }

    @Override // ads.adapters.SafeTask
    public final void doWork() {
        ViewRegistry registry = this.owner.holder.registry;
        View view = this.view;
        ViewRegistry instance = ViewRegistry.instance;
        synchronized (registry) {
            ArrayList observers = registry.observers;
            int size = observers.size();
            int i = 0;
            while (i < size) {
                Object observer = observers.get(i);
                i++;
                ((ViewObserver) observer).onViewReady(view);
            }
        }
    }
}
