package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class RequestState extends ResettableBase {
    public boolean active;
    public final ArrayList history = new ArrayList();
    public int index;
    public List pending;
    public int retryCount;
    public Class targetType;

    static {
        StringFog.decrypt("", "");
    }

    public RequestState() {
        reset();
    }

    public final void reset() {
        this.position = 0;
        this.limit = 0;
        this.retryCount = 0;
        this.pending = null;
        this.index = -1;
        this.active = true;
        this.targetType = null;
        this.dirty = false;
        this.count = 0;
        this.history.clear();
    }
}
