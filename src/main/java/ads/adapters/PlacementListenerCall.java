package ads.adapters;

import com.tapjoy.TJPlacement;

import java.util.ArrayList;

public final class PlacementListenerCall implements Invocable {
    public final PlacementHost tapjoyHost;

    public PlacementListenerCall(PlacementHost placementHost) {
        this.tapjoyHost = placementHost;
    }

    @Override
    public Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        TJPlacement tJPlacement = (TJPlacement) arrayList.get(0);
        return tJPlacement.getListener();
    }
}
