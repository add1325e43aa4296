package ads.adapters;

import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {
    public final ConcurrentHashMap entries;
    public final long timeoutMillis;

    public TimedCache() {
        this.timeoutMillis = 60000L;
        this.entries = new ConcurrentHashMap();
    }
}
