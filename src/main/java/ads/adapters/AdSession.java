package ads.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdSession {
    public static final String TAG = StringFog.decrypt("", "");
    public final ResourceLoader adapterRegistry;
    public volatile ArrayList adapterList;
    public final String adKey;
    public final HashMap adapterMap;
    public final AtomicBoolean initStarted;
    public final InitListenerAdapter initListener;
    public volatile AdStateTracker listener;
    public final ArrayList pendingList;
    public final Loader network;
    public static final String TAG_2 = StringFog.decrypt("", "");
    public final HashMap adapterInfoMap = new HashMap<>();
    public final Cache cache = new Cache();
    public Scope config = Scope.createDefaults();
    public HashMap extraMap = new HashMap<>();
    public boolean initialized = false;

    static {
        StringFog.decrypt("", "");
    }

    public AdSession(ResourceLoader resourceLoader, EventTracker eventTracker, String adKey, AdStateTracker tracker, InitListenerAdapter initListenerAdapter) {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.initStarted = atomicBoolean;
        this.adapterList = new ArrayList();
        this.adapterMap = new HashMap<>();
        this.pendingList = new ArrayList();
        this.adapterRegistry = resourceLoader;
        this.network = new Loader(TaskQueue.executor, eventTracker);
        Logger2.loaderRef = new WeakReference<>(this.network);
        this.network.listeners.add(new JsonRequestHandler(this));
        this.adKey = adKey;
        this.listener = tracker;
        this.initListener = initListenerAdapter;
    }

    public static HashMap adapterMapOf(AdSession session) {
        HashMap map;
        synchronized (session) {
            map = session.adapterMap;
        }
        return map;
    }

    public static List adapterListOf(AdSession session) {
        ArrayList list;
        synchronized (session) {
            list = session.adapterList;
        }
        return list;
    }

    public static ArrayList pendingListOf(AdSession session) {
        ArrayList list;
        synchronized (session) {
            list = session.pendingList;
        }
        return list;
    }

    public static HashMap adapterInfoMapOf(AdSession session) {
        HashMap map;
        synchronized (session) {
            map = session.adapterInfoMap;
        }
        return map;
    }

    public static JSONObject buildAdapterJson(AdSession session, AdInstanceManager manager) {
        String version = manager.loader.getVersion();
        JSONObject adapterJson = new JSONObject();
        try {
            adapterJson.put(ConfigKeys.VERSION, version);
        } catch (JSONException e) {
            Logger.error(TAG, TAG, StringFog.decrypt("", ""),
                    e, null, false);
        }
        try {
            adapterJson.put(ConfigKeys.NETWORK_VERSION, manager.network.version);
        } catch (JSONException e) {
            Logger.error(TAG, TAG, StringFog.decrypt("", ""),
                    e, null, false);
        }
        return adapterJson;
    }

    public static JSONObject wrapAdapters(HashMap map) throws JSONException {
        JSONObject result = new JSONObject();
        JSONObject adapters = new JSONObject();
        for (String name : new HashSet<String>(map.keySet())) {
            JSONObject adapterJson = (JSONObject) map.get(name);
            adapters.put(name.toLowerCase(), adapterJson);
        }
        result.put(StringFog.decrypt("", ""), adapters);
        return result;
    }

    public final synchronized boolean isInitialized() {
        return AppSettingsProvider.getInstance().isInitialized();
    }

    public final synchronized void start() {
        if (this.initStarted.getAndSet(true)) {
            return;
        }
        AdStateTracker tracker = this.listener;
        TaskQueue.post(new StartTask(this));
        if (tracker != null) {
            TaskQueue.enqueue(new TrackerStartTask(tracker));
        }
        this.listener = null;
    }

    public static void notifyInitResult(AdSession session) {
        synchronized (session) {
            ThreadGuard.check();
            final AdStateTracker tracker = session.listener;
            if (tracker == null) {
                return;
            }
            if (tracker.isStateActive(session.isReady())) {
                ISAdQualityInitListener initListener = session.getInitListener();
                ((InitListenerAdapter) initListener).adQualitySdkInitSuccess();
            } else {
                ISAdQualityInitListener initListener2 = session.getInitListener();
                ISAdQualityInitError iSAdQualityInitError = ISAdQualityInitError.CONNECTOR_LOAD_TIMEOUT;
                String msg = StringFog.decrypt("", "");
                ((InitListenerAdapter) initListener2).adQualitySdkInitFailed(iSAdQualityInitError, msg);
            }
        }
    }

    public final synchronized boolean isReady() {
        return AppSettingsProvider.getInstance().isConfigured() && isInitialized();
    }


    public final synchronized List getAdapterList() {
        return adapterList;
    }

    public final JSONObject toJson() {
        try {
            HashMap infoMap;
            synchronized (this) {
                infoMap = this.adapterInfoMap;
            }
            return wrapAdapters(infoMap);
        } catch (JSONException e) {
            Logger.error(TAG, TAG, StringFog.decrypt("", ""), e, null, false);
            return new JSONObject();
        }
    }

    public final synchronized HashMap getAdapterMapSnapshot() {
        return this.adapterMap;
    }

    public final synchronized ISAdQualityInitListener getInitListener() {
        return initListener;
    }

    public final void loadAd(Context context, String label, String adapterId, SdkAdapterInfo sdkAdapterInfo, SafeTask onDone) {
        OnceTask runnable;
        if (onDone == null) {
            runnable = null;
        } else {
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            runnable = new OnceTask(atomicBoolean, onDone);
        }

        BaseKey cacheKey = null;
        String version = AppSettingsProvider.getInstance().getConfigVersion();
        if (((SdkSettings) AppSettingsProvider.getInstance()).tokenManager.isEnabled()) {
            String token = ((SdkSettings) AppSettingsProvider.getInstance()).tokenManager.getToken(sdkAdapterInfo.getDisplayName());
            if (!TextUtils.isEmpty(token)) {
                cacheKey = new TokenizedKey(StringFog.decrypt("", "") + sdkAdapterInfo.getDisplayName(), version, token);
            }
        } else {
            cacheKey = new BaseKey(StringFog.decrypt("", "") + sdkAdapterInfo.getDisplayName(), version);
        }
        if (cacheKey == null) {
            TaskQueue.post(runnable);
            return;
        }
        AdLoader2 createAdapter = sdkAdapterInfo.createAdapter();
        String adapterVersion = createAdapter.getVersion();
        HashMap infoMap;
        synchronized (this) {
            infoMap = this.adapterInfoMap;
        }
        JSONObject adapterJson = new JSONObject();
        try {
            adapterJson.put(ConfigKeys.VERSION, adapterVersion);
        } catch (JSONException e) {
            Logger.error(TAG, TAG,
                    StringFog.decrypt("", ""),
                    e, null, false);
        }
        infoMap.put(adapterId, adapterJson);
        AdStateTracker tracker = this.listener;
        if (tracker != null) {
            TaskQueue.enqueue(new StateUpdateTask(tracker, adapterId, AdPhase.LOADING));
        }
        ResourceLoader registry = this.adapterRegistry;
        String cachePath = ResourceLoader.requestFor(cacheKey).getPath()
                .replace(StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""));
        boolean cached = registry.cache.get(cachePath) != null;
        String loadResult = this.adapterRegistry.load(cacheKey, new LoadResultCallback(this, cached, adapterId, context, createAdapter, label, sdkAdapterInfo, runnable));
        LoadTimeoutTask timeoutTask = new LoadTimeoutTask(this, context, loadResult, createAdapter, label, adapterId, sdkAdapterInfo, runnable);
        long delay;
        if (AppSettingsProvider.getInstance().shouldAlwaysDelay()) {
            delay = AppSettingsProvider.getInstance().getLoadDelay();
        } else {
            ResourceLoader registry2 = this.adapterRegistry;
            String path = ResourceLoader.requestFor(cacheKey).getPath()
                    .replace(StringFog.decrypt("", ""),
                            StringFog.decrypt("", ""));
            // no delay when the resource is already cached
            if (registry2.cache.get(path) != null) {
                delay = 0L;
            } else {
                delay = AppSettingsProvider.getInstance().getLoadDelay();
            }
        }
        TaskQueue.postDelayed(timeoutTask, delay);
    }

    public final void loadNextAdapter(Context context, LinkedHashMap linkedHashMap, LoadCallback callback) {
        if (linkedHashMap.size() > 0) {
            String name = (String) linkedHashMap.keySet().iterator().next();
            List<SdkAdapterInfo> list = (List) linkedHashMap.remove(name);
            String key = (list == null || list.isEmpty() || list.get(0) == null) ? null : list.get(0).getKey();
            if (key == null) {
                loadNextAdapter(context, linkedHashMap, callback);
                return;
            }
            AdStateTracker tracker = this.listener;
            if (tracker != null) tracker.adStates.put(key, new AdState(key));
            TaskQueue.execute(new AdapterLoadTask(this, key, context, name, list, linkedHashMap, callback));
            if (!isInitialized()) {
                loadNextAdapter(context, linkedHashMap, callback);
                return;
            }
            return;
        }
        TaskQueue.post(new DispatchTask(callback));
    }

    public final void notifyAdapters(String name, List list) {
        if (this.initStarted.get()) {
            return;
        }
        ArrayList managers;
        if (this.adapterList != null) {
            managers = new ArrayList<>(this.adapterList);
        } else {
            managers = new ArrayList<>();
        }
        int size = managers.size();
        for (int i = 0; i < size; i++) {
            ArrayList sessions = ((AdInstanceManager) managers.get(i)).snapshotListeners();
            int sessionCount = sessions.size();
            for (int j = 0; j < sessionCount; j++) {
                Session session = (Session) sessions.get(j);
                String key = Session.KEY_PREFIX + name;
                TaskQueue.dispatch(new SessionReportTask(session, key, list));
                TaskQueue.enqueue(new DelayedLogTask(session, key, list));
                SessionSyncTask syncTask = new SessionSyncTask(session, key, list);
                try {
                    TaskQueue.execute(new SyncWrapperTask(syncTask));
                } catch (Throwable e) {
                    // a failed sync does not stop the other sessions
                }
            }
        }
    }

    public final void reportEvent(String name, JSONObject jsonObject) {
        final AdStateTracker tracker = this.listener;
        if (tracker != null) {
            TaskQueue.enqueue(new StateUpdateTask(tracker, name, AdPhase.FINISHED));
        }
        if (jsonObject != null) {
            try {
                jsonObject.put(StringFog.decrypt("", ""), true);
            } catch (JSONException e) {
            }
        }
    }

    public final boolean hasAdapter(String name) {
        return this.extraMap.containsKey(name) && ((AdapterFilter) this.extraMap.get(name)).matches(this.adKey);
    }
}
