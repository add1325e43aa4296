package ads.adapters;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

public final class AdResponseFunction implements ValueExtractor {
    public final ApsHolder adResponseHolder;
    public AdResponseFunction(ApsHolder adResponseHolder) { this.adResponseHolder = adResponseHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        DTBAdResponse response = (DTBAdResponse) arrayList.get(0);
        return response.getBidId();
    }
}
