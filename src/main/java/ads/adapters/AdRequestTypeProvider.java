package ads.adapters;

import io.bidmachine.AdRequestParameters;

import java.util.ArrayList;

public final class AdRequestTypeProvider implements ArgumentFunction {
    public final AnyHolder holder;

    public AdRequestTypeProvider(AnyHolder anyHolder) {
        this.holder = anyHolder;
    }

    @Override
    public final Object apply(ArrayList arrayList, CallContext callContext) {
        AdRequestParameters adRequestParameters = (AdRequestParameters) arrayList.get(0);
        this.holder.getClass();
        return adRequestParameters.getAdsType().getName();
    }
}
