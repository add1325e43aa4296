package ads.adapters;

import com.fyber.fairbid.sdk.placements.Placement;

import java.util.ArrayList;

public final class PlacementNameGetter implements ValueExtractor
{
    public final FairBidHolder owner;

    public PlacementNameGetter(FairBidHolder holder)
    {
        owner = holder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, CallbackContext callbackContext)
    {
        owner.getClass();
        return ((Placement) arrayList.get(0)).getName();
    }
}
