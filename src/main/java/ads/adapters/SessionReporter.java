package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class SessionReporter implements Task {
    public final SdkStartTask context;

    public SessionReporter(SdkStartTask sdkStartTask) {
        this.context = sdkStartTask;
    }

    @Override // ads.adapters.Task
    public final void run() {
        ClickTracker.config = AppSettingsProvider.getInstance().getClickConfig();
        ImpressionTracker.config = AppSettingsProvider.getInstance().getImpressionConfig();
        this.context.sdk.sessionConfig = AppSettingsProvider.getInstance().getSessionConfig();
        Logger.info(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        AdSession adSession = this.context.sdk;
        adSession.getClass();
        ArrayList matching = new ArrayList();
        ArrayList adapters = adSession.adapterList != null ? new ArrayList(adSession.adapterList) : new ArrayList();
        Iterator iterator = adapters.iterator();
        while (iterator.hasNext()) {
            AdInstanceManager adInstanceManager = (AdInstanceManager) iterator.next();
            if (adSession.hasAdapter(adInstanceManager.descriptor.id)) {
                matching.add(adInstanceManager);
            }
        }

        Iterator matchingIterator = matching.iterator();
        while (matchingIterator.hasNext()) {
            AdInstanceManager manager = (AdInstanceManager) matchingIterator.next();
            String message = MessageDecoder.appendDecrypted("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(manager.descriptor.name));
            String tag = AdSession.TAG;
            Logger.log(tag, tag, message, true);
            String adapterId = manager.descriptor.id;
            HashMap infoMap;
            synchronized (adSession) {
                infoMap = adSession.adapterInfoMap;
            }
            adSession.reportEvent(adapterId, (JSONObject) infoMap.get(adapterId));
            TaskQueue.enqueue(new AdapterTask(manager));
            ((ArrayList) adSession.getAdapterList()).remove(manager);
        }
    }
}
