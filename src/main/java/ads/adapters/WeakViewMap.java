package ads.adapters;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

// Map from View to WeakReference with an associated handler and context. Reports each put to the handler.
public final class WeakViewMap extends WeakHashMap implements ValueSupplier {
    public final CallInterceptor handler;
    public final CallbackContext context;

    public WeakViewMap(CallInterceptor handler, WeakHashMap map, CallbackContext context) {
        super(map);
        this.handler = handler;
        this.context = context;
    }

    @Override
    public final Object get() {
        return this;
    }

    @Override
    public final Object put(Object k, Object v) {
        Object[] info = new Object[2];
        View view = (View) k;
        info[0] = view;

        WeakReference reference = (WeakReference) v;
        info[1] = reference;

        this.handler.onCall(this, this.context, StringFog.decrypt("", ""), info);

        return (WeakReference) super.put(view, reference);
    }

}
