package ads.adapters;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class LayoutChangeListener2 implements View.OnLayoutChangeListener {
    public final Session callback;
    public final boolean runSync;
    public final Config renderer;
    public final Scope request;
    public final List targets;
    public final WebViewBridge owner;

    public LayoutChangeListener2(WebViewBridge webViewBridge, Config config, Session session, Scope scope, List targets, boolean runSync) {
        this.owner = webViewBridge;
        this.targets = targets;
        this.runSync = runSync;
        this.renderer = config;
        this.request = scope;
        this.callback = session;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        try {
            ArrayList args = WebViewBridge.mergeArgs(this.owner, this.targets, new Object[]{this, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom});
            if (this.runSync) {
                Config config = this.renderer;
                Scope request = this.request;
                Session session = this.callback;
                config.getClass();
                config.execute(request, request.root, session, args);
                return;
            }
            TaskQueue.post(new RenderTask(this, args));
        } catch (Throwable t) {
            Logger2.report(this.callback.getTag(), StringFog.decrypt("", "") + this.renderer.name, t, false);
        }
    }
}
