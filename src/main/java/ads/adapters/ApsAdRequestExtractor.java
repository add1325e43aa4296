package ads.adapters;

import com.amazon.aps.ads.ApsAd;

import java.util.ArrayList;

public final class ApsAdRequestExtractor implements ValueExtractor
{
    public final ApsHolder adapter;

    public ApsAdRequestExtractor(ApsHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object extract(ArrayList args, CallContext context){
        ApsHolder adapter = this.adapter;
        ApsAd ad = (ApsAd)args.get(0);
        adapter.getClass();
        return ad.getApsAdRequest();
    }
}
