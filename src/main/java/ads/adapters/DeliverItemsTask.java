package ads.adapters;

import java.util.ArrayList;

public final class DeliverItemsTask extends SafeTask {
    public final ViewScanTask owner;
    public final ArrayList items;

    public DeliverItemsTask(ViewScanTask owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void doWork() {
        WebViewTracker2.scanViews(this.owner.session, this.items);
    }
}
