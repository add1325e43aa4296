package ads.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventTracker {
    public static final String logTag = StringFog.decrypt("", "");
    public static final String primaryStorageKey = StringFog.decrypt("", "");
    public static final String secondaryStorageKey = StringFog.decrypt("", "");
    public static final String counterKey = StringFog.decrypt("", "");
    public static final String uuidKey = StringFog.decrypt("", "");
    public final String appKey;
    public ConnectionListener callback;
    public final Context context;
    public final Handler handler;
    public boolean active;
    public final ArrayList handlers;
    public final EventDispatcher dispatcher;
    public final ArrayList listeners;
    public boolean pending;
    public final AppContextHolder receiverRegistry;
    public boolean running;
    public final SessionConfig sessionConfig;
    public final Sampler sampler;
    public CallbackScheduler lifecycleTracker;
    public final TimedEventJsonBuilder storage;
    public final EncodedStrings sessionStore;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public EventTracker(Context context, AppInfo info, EncodedStrings sessionStore, boolean active, String appKey, SessionConfig config) {
        this.listeners = new ArrayList();
        this.handlers = new ArrayList();
        this.sessionConfig = config;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        this.sessionStore = sessionStore;
        this.context = context;
        String storeName = StringFog.decrypt("", "");
        String storeKey = StringFog.decrypt("", "");
        KeyValueStore keyValueStore = new KeyValueStore(context, storeName, storeKey);
        String dispatcherName = StringFog.decrypt("", "");
        String dispatcherKey = StringFog.decrypt("", "");
        EventDispatcher dispatcher = new EventDispatcher(keyValueStore, dispatcherName, dispatcherKey);
        this.dispatcher = dispatcher;
        String countKey = EventTracker.counterKey;
        String counterStr = keyValueStore.get(countKey);
        int count;
        if (!TextUtils.isEmpty(counterStr)) {
            count = Integer.parseInt(counterStr) + 1;
        } else {
            count = 1;
        }
        keyValueStore.put(countKey, "" + count);
        String idKey = EventTracker.uuidKey;
        String id = keyValueStore.get(idKey);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            keyValueStore.put(idKey, id);
        }
        String cacheVerStr = ((SdkSettings) AppSettingsProvider.getInstance()).prefs.getString(SdkSettings.KEY_CACHE_VERSION);
        long cacheVer = !TextUtils.isEmpty(cacheVerStr) ? Long.parseLong(cacheVerStr) : 0L;
        TimedEventJsonBuilder storage = new TimedEventJsonBuilder(context, info, count, id, cacheVer);
        this.storage = storage;
        this.receiverRegistry = new AppContextHolder(context);
        this.running = false;
        String threadName = StringFog.decrypt("", "");
        HandlerThread thread = new HandlerThread(threadName);
        thread.start();
        Looper looper = thread.getLooper();
        Handler handler = new Handler(looper);
        this.handler = handler;
        this.sampler = new Sampler(count);
        this.active = !active;
        this.appKey = appKey;
        synchronized (this) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new RetryTask(this), 0);
        }
        setup();
    }

    public final synchronized boolean isRunning() {
        return this.running;
    }

    public final synchronized void markPending() {
        this.pending = true;
    }

    public static void resetPending(EventTracker tracker) {
        synchronized (tracker) {
            tracker.pending = false;
        }
    }

    public final synchronized boolean isPending() {
        return this.pending;
    }

    public final void setup() {
        ConnectionListener connectionListener = new ConnectionListener(this);
        this.callback = connectionListener;
        ConsentManager store = this.receiverRegistry.store;
        synchronized (store) {
            store.listeners.add(connectionListener);
        }

        ActivityLifecycleListener lifecycleListener = new ActivityLifecycleListener(this);
        CallbackScheduler scheduler = new CallbackScheduler(lifecycleListener);
        this.lifecycleTracker = scheduler;

        ActivityTracker tracker = ActivityTracker.getInstance();
        SessionActivityListener sal = new SessionActivityListener(this);
        tracker.addListener(sal);

        AppSettingsProvider settings = AppSettingsProvider.getInstance();
        LockedFlagSetter lfs = new LockedFlagSetter(this);
        SdkSettings sdkSettings = (SdkSettings) settings;
        Handler mainHandler = sdkSettings.mainHandler;
        if (mainHandler != null) {
            RegisterListenerTask task = new RegisterListenerTask(sdkSettings, lfs);
            mainHandler.post(task);
        }
    }

    public final void restart() {
        try {
            this.active = true;
            SessionStartTask task = new SessionStartTask(this);
            TaskQueue.enqueue(task);
            this.forceFlush();
        } catch (Exception error) {
            String logKey = StringFog.decrypt("", "");
            Logger2.log(logTag, logKey, error, false);
        }
    }

    public final synchronized void addListener(EventListener listener) {
        this.listeners.add(listener);
    }

    public final void dispatch(JSONObject jsonObject) {

        AdLoader adLoader = AdLoader.getInstance();

        // SKIP IF DISABLED
        if (!adLoader.isEnabled()) {
            return;
        }

        ArrayList listenersCopy;
        synchronized (this) {
            listenersCopy = new ArrayList(this.listeners);
        }
        TaskQueue.execute(new DispatchBroadcastTask(listenersCopy, jsonObject));

    }

    public final synchronized void addHandler(SessionHolder holder) {
        this.handlers.add(holder);
    }

    public static void trySend(EventTracker tracker) {
        synchronized (tracker) {
            boolean isRunning = tracker.isRunning();
            if (isRunning) {
                TimedEventJsonBuilder storage = tracker.storage;
                AppInfo info = storage.appInfo;
                String version = info.getVersion();
                boolean isEmpty = TextUtils.isEmpty(version);
                if (!isEmpty) {
                    // SKIP IF TASK PENDING
                    boolean isPending = tracker.isPending();
                    if (!isPending) {
                        // FLAG SENDING
                        tracker.markPending();

                        String tag = EventTracker.logTag;
                        String logKey = StringFog.decrypt("", "");
                        Logger.debug(tag, logKey);

                        // TRIGGER SEND
                        EventDispatcher dispatcher = tracker.dispatcher;
                        EventConfig config = tracker.getConfig();
                        int batchSize = config.getBatchSize();
                        FlushCallback callback = new FlushCallback(tracker);
                        KeyValueStore.getHandler().post(new BatchFlushTask(dispatcher, batchSize, callback));
                    }
                }
            }
        }
    }

    public final void send(String eventName, JSONObject jsonObject) {
        this.sendEvent(eventName, jsonObject, null, null);
    }

    public final synchronized void schedule(boolean immediate) {
        if (immediate) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(new RetryTask(this), 0);
        } else {
            EventDispatcher dispatcher = this.dispatcher;
            CompletionCallback completion = new CompletionCallback(this);
            KeyValueStore.getHandler().post(new QueueDrainTask(dispatcher, completion));
        }
    }

    public final void forceFlush() {
        synchronized (this) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            this.schedule(true);
        }
    }

    public final synchronized EventConfig getConfig() {
        return ((SdkSettings) AppSettingsProvider.getInstance()).eventConfig;
    }

    public final void release() {

        // REMOVE OBSERVER
        ConnectionListener cb = this.callback;
        if (cb != null) {
            AppContextHolder holder = this.receiverRegistry;
            ConsentManager store = holder.store;
            synchronized (store) {
                store.listeners.remove(cb);
            }
        }

        // SHUTDOWN LIFECYCLE TRACKER
        this.lifecycleTracker.detach();
        this.lifecycleTracker = null;

    }

    public final void sendEvent(String eventName, JSONObject jsonObject, JSONObject jsonObject2, KeyedTask keyedTask) {

        String tag = logTag;
        Logger.info(tag, tag,
                TextJoiner.join("", "",
                        TextAppender.append("TYDjdpFKkCl20ul6kUmQOG+X9GvFDQ==\n", "GfKaH/8tsF0=\n", new StringBuilder(), eventName)),
                jsonObject, true);

        try {

            EventConfig config = this.getConfig();

            if (config.getAllowedEvents().contains(eventName)) {

                String logKey = StringFog.decrypt("", "");
                Logger.debug(tag, logKey + eventName);

                TimedEventJsonBuilder storage = this.storage;
                ConsentManager store = this.receiverRegistry.store;
                boolean connected;
                synchronized (store) {
                    connected = store.connected;
                }
                SendCallback callback = new SendCallback(this, keyedTask);
                storage.post(eventName, jsonObject, jsonObject2, connected, callback);

            } else {

                String logKey = StringFog.decrypt("", "");
                String logSuffix = StringFog.decrypt("", "");
                Logger.debug(tag, logKey + eventName + logSuffix);
            }

        } catch (Exception error) {
            String logKey = StringFog.decrypt("", "");
            Logger2.log(logTag, logKey, error, false, false, true);
        }

    }

    public final synchronized void stop() {

        this.running = false;

        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        AppContextHolder holder = this.receiverRegistry;
        ConsentManager store = holder.store;
        store.context.unregisterReceiver(store);
        holder.initialized = true;

        this.release();

    }

    public final void stripFields(JSONObject jsonObject) {

        // COMBINE CONFIG FIELDS AND EXTRA FIELDS
        ConfigHolder configHolder = this.getConfig();

        RequestConfig config = configHolder.config;
        JSONObject headers = config.headers;
        String region = config.region;
        List fields = new ArrayList();
        String defaultKey = ConfigFactory.DEFAULT_KEY;
        JSONArray regionFields = headers.optJSONArray(region);
        if (regionFields != null) {
            fields = ConfigFactory.toList(regionFields);
        }

        JSONObject extra;
        synchronized (configHolder) {
            extra = configHolder.extra;
        }
        String extraKey = StringFog.decrypt("", "");
        List emptyFields = new ArrayList();
        JSONArray extraFields = extra.optJSONArray(extraKey);
        fields.addAll(extraFields != null ? ConfigFactory.toList(extraFields) : emptyFields);

        // STRIP OUT FIELDS FROM DATA
        for (String field : (List<String>) fields) {
            jsonObject.remove(field);
        }
    }

    public static void processBatch(EventTracker tracker, ArrayList arrayList, ErrorCallbackHandler errorCallbackHandler) {
        JSONArray batch = new JSONArray();
        Iterator iterator = arrayList.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            } else {
                BatchItem batchItem = (BatchItem) iterator.next();
                JSONObject data;
                synchronized (batchItem) {
                    EncodedEntry entry = batchItem.entry;
                    data = entry.json;
                }

                // ENSURE EVENT FIELDS
                String checkedKey = StringFog.decrypt("", "");
                boolean hasKey = data.has(checkedKey);
                if (!hasKey) {
                    String insertedKey = StringFog.decrypt("", "");
                    String fallbackKey = ConfigKeys.KEY_TIMESTAMP;
                    long fallbackValue = data.optLong(fallbackKey);
                    try {
                        data.put(insertedKey, fallbackValue);
                    } catch (JSONException e) {
                    }
                }

                // HANDLE SAMPLING
                Sampler sampler = tracker.sampler;
                boolean sample = sampler.shouldSample(data);
                if (sample) {
                    EventDispatcher dispatcher = tracker.dispatcher;
                    EncodedEntry encodedEntry = batchItem.entry;
                    dispatcher.remove(encodedEntry, null);
                }

                batch.put(data);
            }
        }

        TimedEventJsonBuilder storage = tracker.storage;
        AppContextHolder holder = tracker.receiverRegistry;
        ConsentManager manager = holder.store;
        boolean connected = manager.getConnected();
        ConfigBundle bundle = new ConfigBundle(tracker, batch, arrayList, errorCallbackHandler);
        storage.workHandler.post(new BatchUploadTask(storage, connected, batch, bundle));
    }
}
