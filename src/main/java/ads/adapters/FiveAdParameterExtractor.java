package ads.adapters;

import com.five_corp.ad.FiveAdInterface;

import java.util.ArrayList;

public final class FiveAdParameterExtractor implements ValueExtractor {
    public final FiveAdSource source;

    public FiveAdParameterExtractor(FiveAdSource fiveAdSource) {
        this.source = fiveAdSource;
    }

    @Override
    public final Object extract(ArrayList arrayList, CallContext contextVar) {
        return ((FiveAdInterface) arrayList.get(0)).getAdParameter();
    }
}
