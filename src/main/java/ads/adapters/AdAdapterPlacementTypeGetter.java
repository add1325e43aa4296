/*
 * Reads the placement type from an AdAdapter passed as element 0 of the argument list; invoke does
 * not read the stored holder.
 */
package ads.adapters;

import com.facebook.ads.internal.adapters.AdAdapter;

import java.util.ArrayList;

/* Адаптер для получения типа размещения из AdAdapter. */
public final class AdAdapterPlacementTypeGetter implements Invocable {
    public final AudienceNetworkHolder helper;

    public AdAdapterPlacementTypeGetter(AudienceNetworkHolder helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext context) {
        // An empty list throws IndexOutOfBoundsException, and any other type at index 0 throws
        // ClassCastException.
        AdAdapter adapter = (AdAdapter) list.get(0);
        return adapter.getPlacementType();
    }
}
