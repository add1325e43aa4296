package ads.adapters;

import java.util.ArrayList;

public final class SendTask extends BaseTask {
    public final boolean cacheEnabled;
    public final CallbackContext config;
    public final ArrayList items;
    public final String placementId;

    public SendTask(CallbackContext callbackContext, String placementId, boolean cacheEnabled, ArrayList items) {
        this.config = callbackContext;
        this.placementId = placementId;
        this.cacheEnabled = cacheEnabled;
        this.items = items;
    }

    @Override // ads.adapters.BaseTask
    public final void doWork() {
        Session.sendSession(this.config.context, this.placementId, false, this.cacheEnabled, this.items);
    }
}
