package ads.adapters;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;
import java.util.Objects;

public final class DtbVideoParamsFunction implements Invocable {
    public final ApsHolder dtbports;

    public DtbVideoParamsFunction(ApsHolder dtbports) {
        this.dtbports = dtbports;
    }

    @Override
    public Object invoke(ArrayList arguments, CallbackContext callContext) {
        ApsHolder dTBAdResponseAsync = this.dtbports;
        DTBAdResponse dTBAdResponse = (DTBAdResponse) arguments.get(0);
        Objects.requireNonNull(dTBAdResponseAsync);
        return dTBAdResponse.getDefaultVideoAdsRequestCustomParams();
    }
}
