package ads.adapters;

import com.ironsource.mediationsdk.model.Placement;

import java.util.ArrayList;

public final class PlacementNameGetter3 implements ValueExtractor {
    public final LevelPlayHost owner;

    public PlacementNameGetter3(LevelPlayHost levelPlayHost) {
        this.owner = levelPlayHost;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object invoke(ArrayList list, CallContext callContext) {
        LevelPlayHost ref = this.owner;
        Placement placement = (Placement) list.get(0);
        ref.getClass();
        if (placement != null) {
            return placement.getPlacementName();
        }
        return null;
    }
}
