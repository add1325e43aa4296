package ads.adapters;

import com.amazon.device.ads.DTBFetchManager;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class TrackedFetchMap extends HashMap implements ValueSupplier {
    public final ApsHolder owner;
    public final CallContext scope;
    public TrackedFetchMap(ApsHolder owner, HashMap delegate, CallContext scope) { super(delegate); this.owner = owner; this.scope = scope; }

    @Override
    public final Object get() { return this; }

    // Reports the call to the owner before storing the entry.
    @Override
    public final Object put(Object key, Object value) {
        String fetchKey = (String) key;
        DTBFetchManager manager = (DTBFetchManager) value;
        Object[] args = new Object[] {fetchKey, manager};
        owner.interceptCall(this, scope, StringFog.decrypt("", ""), args);
        return (DTBFetchManager) super.put(fetchKey, manager);
    }
}
