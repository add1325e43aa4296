package ads.adapters;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

public final class DtbAdsGetter implements ValueExtractor {
    public final ApsHolder source;

    public DtbAdsGetter(ApsHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        ApsHolder source = this.source;
        DTBAdResponse response = (DTBAdResponse) args.get(0);
        source.getClass();
        return response.getDTBAds();
    }
}
