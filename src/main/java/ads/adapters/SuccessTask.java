package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class SuccessTask extends SafeTask {
    public final SuccessContext owner;
    public SuccessTask(SuccessContext owner) { this.owner = owner; }

    @Override
    public final void doWork() {
        ConfigSettings cs;
        AdInstanceManager host = owner.manager;
        AdUnitConfig3 cfg = host.configStore;
        if (cfg.settings == null) {
            cfg.settings = new ConfigSettings(cfg.json.optJSONObject(AdUnitConfig3.secondaryKey));
        }
        if ((cs = host.configStore.settings) != null) {
            synchronized (host) {
                host.sessionState = cs;
            }
            if (host.stateProvider.isActive()) {
                SettingsStore.settings = cs;
            }
        }
        host.configStore.getRootNode().register(StringFog.decrypt("", ""), host.stateProvider);
        for (String id : (Set<String>) host.configStore.getChildren().keySet()) {
            AdUnitConfig adUnit = (AdUnitConfig) host.configStore.getChildren().get(id);
            if (adUnit.enabled) {
                ScopedRegistry chain = host.buildChain(adUnit);
                host.listeners.add(new Session(host, host.cache, host.stateProvider, chain, host.configStore.getRootNode()));
            }
        }
        host.evictAll();
        ArrayList<Session> snapshot = host.snapshotListeners();
        for (Session session : snapshot) {
            session.start();
        }
        AdStateTracker listener = owner.holder.listener;
        if (listener != null) {
            String key = owner.key;
            ReportKind reportKind = ReportKind.SUCCESS;
            TaskQueue.submit(new ReportTask(listener, key, reportKind));
        }
        Logger.info(StringFog.decrypt("", ""), owner.manager.configStore.format + StringFog.decrypt("", ""));
    }

    @Override
    public final void reportError(Throwable th) {
        try {
            ((JSONObject) AdSession.getAdapterInfoMap(owner.holder).get(owner.manager.configStore.adUnit)).put(StringFog.decrypt("", ""), false);
        } catch (JSONException e) {
            String decrypt = StringFog.decrypt("", "");
            Logger.logException(decrypt, decrypt, StringFog.decrypt("", ""), e, null, false);
        }
        AdStateTracker listener = owner.holder.listener;
        if (listener != null) {
            String key = owner.key;
            ErrorKind errorKind = ErrorKind.FAILURE;
            TaskQueue.submit(new ErrorTask(listener, key, errorKind));
        }
        Logger2.recordError(StringFog.decrypt("", ""), MessageDecoder.appendDecrypted("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(owner.manager.configStore.format)), th, true, true, true);
        Logger.error(StringFog.decrypt("", ""), StringFog.decrypt("", "") + owner.manager.configStore.format + StringFog.decrypt("", ""));
    }
}
