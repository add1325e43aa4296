package ads.adapters;

import com.amazon.device.ads.DTBFetchFactory;

import java.util.ArrayList;

public final class DtbFetchFunction implements ValueExtractor {
    public final ApsHolder bidHolder;
    public DtbFetchFunction(ApsHolder bidHolder) { this.bidHolder = bidHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        bidHolder.getClass();
        return DTBFetchFactory.getInstance();
    }
}
