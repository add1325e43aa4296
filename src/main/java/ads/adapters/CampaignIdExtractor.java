package ads.adapters;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class CampaignIdExtractor implements ValueExtractor
{
    public final FairBidHolder adapter;

    public CampaignIdExtractor(FairBidHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object extract(ArrayList args, CallContext context){
        FairBidHolder adapter = this.adapter;
        ImpressionData data = (ImpressionData)args.get(0);
        adapter.getClass();
        String campaignId = data.getCampaignId();
        return campaignId;
    }
}
