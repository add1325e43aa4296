package ads.adapters;

import android.content.Context;

public final class DeferredAdLoader implements Task {
    public final AdLoader loader;
    public final boolean preloadEnabled;
    public final Context appContext;
    public final boolean verboseLogging;
    public final String placementKey;
    public final boolean debugMode;

    public DeferredAdLoader(AdLoader loader, boolean preloadEnabled, Context appContext, boolean verboseLogging, String placementKey, boolean debugMode) {
        this.loader = loader;
        this.preloadEnabled = preloadEnabled;
        this.appContext = appContext;
        this.verboseLogging = verboseLogging;
        this.placementKey = placementKey;
        this.debugMode = debugMode;
    }

    @Override
    public final void run() {
        TaskQueue.submit(new LoadTask(this));
    }
}
