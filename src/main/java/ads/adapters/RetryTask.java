package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class RetryTask extends BaseTask {

    public final RetryWorker worker;

    public RetryTask(RetryWorker retryWorker) {
        this.worker = retryWorker;
    }

    @Override
    public final void doWork() {
        try {
            RetryWorker.trySend(this.worker);
        } catch (Throwable t) {
            String tag = StringFog.decrypt("", "");
            Logger.error(tag, tag, StringFog.decrypt("", ""), t, null, true);
            RetryWorker.resetPending(this.worker);
        }
    }
}
