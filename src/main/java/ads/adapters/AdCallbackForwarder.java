package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class AdCallbackForwarder implements AdEventListener {
    public final ConfigBundle owner;

    public AdCallbackForwarder(ConfigBundle owner) {
        this.owner = owner;
    }

    @Override
    public final void onReady(final AdInstance instance, final String details) {
        TaskRunner.post(new SourceCleanupTask(
                this, instance, details));
    }

    @Override
    public final void onClosed(final AdInstance instance) {
        NamedIndex adInfo = instance.response;
        int errorCode = adInfo.index;
        String errorMsg = adInfo.label;

        if (errorCode >= 200  && errorCode <= 299) {
            String tag = StringFog.decrypt("", "");
            Logger.logInfo(tag, tag, StringFog.decrypt("", ""),
                    this.owner.array, true);

            for (PendingEntry entry : (ArrayList<PendingEntry>) this.owner.list) {
                this.owner.host.dispatcher.getClass();
                EventPayload evt = entry.payload;
                KeyValueStore
                        .getHandler()
                        .post(new DispatchRunnable(this.owner.host.dispatcher, evt));
            }

            TaskRunner.post(new CacheRemoveTask(this, instance));
        }
        else {
            if (errorCode == 403) {

                synchronized (this.owner.host) {
                    for (SessionHolder holder : (ArrayList<SessionHolder>) this.owner.host.handlers) {
                        TaskRunner.post(new SessionStarter(holder));
                    }
                }
            } else {
                Logger.logWarning(StringFog.decrypt("", ""), StringFog.decrypt("", "")
                        + errorCode + " " + errorMsg);
            }
            TaskRunner.post(new FailureNotifier(
                    this, instance, errorCode, errorMsg));
        }
    }
}
