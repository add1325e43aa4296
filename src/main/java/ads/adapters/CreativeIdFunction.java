package ads.adapters;

import com.smaato.sdk.core.ad.AdPresenter;

import java.util.ArrayList;

public final class CreativeIdFunction implements ValueExtractor {
    public final AdResponseHolder owner;

    public CreativeIdFunction(AdResponseHolder adResponseHolder) {
        this.owner = adResponseHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object invoke(ArrayList arrayList, CallContext callContext) {
        return ((AdPresenter) arrayList.get(0)).getCreativeId();
    }
}
