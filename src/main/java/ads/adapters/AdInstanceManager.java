package ads.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class AdInstanceManager
{
    public final Context appContext;
    public ConfigSettings configSettings;
    public final Cache cache;
    public final Loader loader;
    public final ArrayList listeners;
    public final AdLoader2 stateProvider;
    public final AdUnitConfig3 configStore;

    public AdInstanceManager(final Context context, final AdUnitConfig3 adUnitConfig3, final Loader loader, final Cache cache, final AdLoader2 adLoader2) {
        this.configStore = adUnitConfig3;
        this.loader = loader;
        this.cache = cache;
        this.stateProvider = adLoader2;
        this.appContext = context.getApplicationContext();
        this.listeners = new ArrayList();
    }

    public final ScopedRegistry buildChain(final AdUnitConfig adUnitConfig) {
        if (adUnitConfig != null) {
            final AdUnitConfig linked = (AdUnitConfig) this.configStore.getAdUnitConfigs().get(adUnitConfig.url);
            return new ScopedRegistry(adUnitConfig, buildChain(linked));
        }
        return null;
    }

    public final synchronized ArrayList snapshotListeners() {
        if (this.listeners != null) {
            return new ArrayList(this.listeners);
        }
        return new ArrayList();
    }

    public final void clearPending() {
        for (final Object listener : this.listeners) {
            final Session session = (Session) listener;
            TaskRunner.post(session.keyBuilder::clear);
            TaskRunner.post(session.keyBuilder::release);
            TaskRunner.post(session.keyBuilder::stop);
            if (session.token != null) {
                final ActivityTracker tracker = ActivityTracker.getInstance();
                final ActivityToken token = session.token;
                synchronized (tracker) {
                    tracker.observers.remove(token);
                }
                session.token = null;
            }
            final SessionScheduler scheduler = session.scheduler;
            if (scheduler != null) {
                scheduler.detach();
                session.scheduler = null;
            }
            session.data = null;
        }
        TaskRunner.post(() -> this.loader.clear());
    }

    public final synchronized void evictAll() {
        if (this.stateProvider.isEnabled()) {
            for (final Object listener : this.snapshotListeners()) {
                final Session session = (Session) listener;
                this.configStore.getRootNode().cache.evict(session.adInfo.adId.value, session);
            }
        }
    }

    public final synchronized boolean isEnabled() {
       return this.stateProvider.isEnabled();
    }

    public final String resolveConfigValue() {
        final String version = this.stateProvider.getVersion();
        if (TextUtils.isEmpty(version)) {
            return null;
        }
        if (StringFog.decrypt("", "").equals(version)) {
            return null;
        }
        if (StringFog.decrypt("", "").equals(version)) {
            return null;
        }
        String mediationId = null;

        final AdUnitConfig3 adUnitConfig3 = this.configStore;
        final String currentVersion = this.stateProvider.getVersion();
        if (adUnitConfig3.mediationId == null) {
            LinkedHashMap compare = null;
            final JSONObject optJSONObject = adUnitConfig3.json.optJSONObject(AdUnitConfig3.primaryKey);
            if (optJSONObject != null) {
                compare = new LinkedHashMap<>();
                final Iterator<String> iterator = optJSONObject.keys();
                while (iterator.hasNext()) {
                    final String next = iterator.next();
                    compare.put(next, optJSONObject.optString(next, (String)null));
                }
            }
            if (compare != null) {
                final ArrayList list = new ArrayList<>(compare.keySet());
                Collections.sort(list, new StringComparator());
                for (final Object key : list) {
                    if (StringUtils.compareVersions(currentVersion, (String) key) >= 0) {
                        mediationId = (String) compare.get(key);
                    }
                }
                adUnitConfig3.mediationId = mediationId;
            }
        }
        return adUnitConfig3.mediationId;
    }
}
