package ads.adapters;

import com.vungle.warren.model.Placement;

import java.util.ArrayList;

public final class PlacementIncentivizedExtractor implements ValueExtractor
{
    public final CampaignSource adapter;

    public PlacementIncentivizedExtractor(CampaignSource adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object extract(ArrayList args, CallContext context){
        CampaignSource adapter = this.adapter;
        Placement placement = (Placement)args.get(0);
        adapter.getClass();
        boolean incentivized = placement.isIncentivized();
        return incentivized;
    }
}
