package ads.adapters;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.ArrayList;

public final class PlacementIdFunction implements ValueExtractor {
    public final CreativeSource mbridgeHolder;
    public PlacementIdFunction(CreativeSource mbridgeHolder) { this.mbridgeHolder = mbridgeHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        MBridgeIds ids = (MBridgeIds) arrayList.get(0);
        return ids.getPlacementId();
    }
}
