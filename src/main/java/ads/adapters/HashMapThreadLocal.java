package ads.adapters;

import java.util.HashMap;

public final class HashMapThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return new HashMap<>();
    }
}
