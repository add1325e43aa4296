package ads.adapters;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventDispatchTask extends SafeTask {
    public final String eventName;
    public final KeyedOwner manager;
    public final JSONObject data;

    public EventDispatchTask(KeyedOwner storage, String eventName, JSONObject data) {
        this.manager = storage;
        this.eventName = eventName;
        this.data = data;
    }

    @Override // ads.adapters.SafeTask
    public final void doWork() {
        for (Iterator iterator = new HashSet<>(manager.enrichers).iterator(); iterator.hasNext();) {
            EventEnricher enricher = (EventEnricher) iterator.next();
            JSONObject extra = enricher.enrich(eventName, data);
            if (extra != null) {
                ConfigFactory.merge(data, extra, false);
            }
        }
        JSONObject metadata = new JSONObject();
        try {
            String metaKey = ConfigKeys.META_KEY;
            metadata.put(metaKey, data.remove(metaKey));
            String metaExtraKey = ConfigKeys.META_EXTRA_KEY;
            metadata.put(metaExtraKey, data.remove(metaExtraKey));
        } catch (JSONException e) {}
        manager.eventTracker.sendEvent(eventName, data, metadata, new KeyedTask(manager, eventName));
    }
}
