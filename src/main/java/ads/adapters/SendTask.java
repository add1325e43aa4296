package ads.adapters;

import java.util.ArrayList;

public final class SendTask extends BaseTask {
    public final boolean cacheEnabled;
    public final CallbackContext config;
    public final ArrayList items;
    public final String placementId;

    public SendTask(CallbackContext callbackContext, String str, boolean z, ArrayList arrayList) {
        this.config = callbackContext;
        this.placementId = str;
        this.cacheEnabled = z;
        this.items = arrayList;
    }

    @Override // ads.adapters.BaseTask
    public final void doWork() {
        Session.sendSession(this.config.context, this.placementId, false, this.cacheEnabled, this.items);
    }
}
