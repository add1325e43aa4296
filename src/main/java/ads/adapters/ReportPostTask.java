package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ReportPostTask extends BaseTask {

    public final LoadTask holder;

    public ReportPostTask(LoadTask holder) {
        this.holder = holder;
    }

    @Override
    public final void doWork() {
        ReportStore store = holder.loader.config.store;
        String key = StringFog.decrypt("", "");
        ReportCallback callback = new ReportCallback(this);
        ReportStore.getHandler().post(new ReportStoreTask(store, key, callback));
    }
}
