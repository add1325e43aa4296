package ads.adapters;

import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class AdSizeFunction implements ValueExtractor {
    public final ApsHolder sizeHolder;
    public AdSizeFunction(ApsHolder sizeHolder) { this.sizeHolder = sizeHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        DTBAdSize size = (DTBAdSize) arrayList.get(0);
        return size.isInterstitialAd();
    }
}
