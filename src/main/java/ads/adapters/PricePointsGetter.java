package ads.adapters;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class PricePointsGetter implements Invocable {
    public final ApsHolder source;

    public PricePointsGetter(ApsHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        DTBAdResponse instance = (DTBAdResponse) args.get(0);
        DTBAdSize arg = (DTBAdSize) args.get(1);
        return instance.getPricePoints(arg);
    }
}
