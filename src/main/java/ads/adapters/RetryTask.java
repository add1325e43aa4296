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
        } catch (Throwable th) {
            String str = StringFog.decrypt("", "");
            Logger.error(str, str, StringFog.decrypt("", ""), th, null, true);
            RetryWorker.resetPending(this.worker);
        }
    }
}
