package ads.adapters;

import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class DtbPubSettingsFunction implements ValueExtractor {
    public final ApsHolder bidHolder;
    public DtbPubSettingsFunction(ApsHolder bidHolder) { this.bidHolder = bidHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        DTBAdSize size = (DTBAdSize) arrayList.get(0);
        return size.getPubSettings();
    }
}
