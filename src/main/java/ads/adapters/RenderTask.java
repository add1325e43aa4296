package ads.adapters;

import java.util.ArrayList;

public final class RenderTask extends SafeTask {
    public final LayoutChangeListener2 owner;
    public final ArrayList items;
    public RenderTask(LayoutChangeListener2 owner, ArrayList items) { this.owner = owner; this.items = items; }

    @Override
    public final void doWork() {
        LayoutChangeListener2 host = this.owner;
        host.renderer.apply(host.request, host.request.target, host.session, this.items);
    }
}
