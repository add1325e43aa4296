/*
 * Thread pool that copies the sizes, keep-alive time and queue of another executor and reports
 * each task to the tracker before running it. The same queue object is passed in, so both pools
 * draw from one queue.
 */
package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TrackingExecutor extends ThreadPoolExecutor implements ValueSupplier, AutoCloseable {
    public final CallbackContext logger;
    public final ApsHolder tracker;

    public TrackingExecutor(ApsHolder tracker, ThreadPoolExecutor executor, CallbackContext logger) {
        super(
                executor.getCorePoolSize(),
                executor.getMaximumPoolSize(),
                executor.getKeepAliveTime(TimeUnit.MILLISECONDS),
                TimeUnit.MILLISECONDS,
                executor.getQueue()
        );
        this.tracker = tracker;
        this.logger = logger;
    }

    @Override
    public void close() {com.google.android.gms.internal.ads.t_2.a(this);}

    @Override
    public final void execute(Runnable command) {
        ApsHolder tracker = this.tracker;
        // Tracking happens before super.execute, so a task is reported even if the pool then
        // rejects it.
        tracker.track(this, logger, StringFog.decrypt("", ""), command);
        super.execute(command);
    }

    @Override
    public final Object get() {
        // As a ValueSupplier, the executor supplies itself.
        return this;
    }
}
