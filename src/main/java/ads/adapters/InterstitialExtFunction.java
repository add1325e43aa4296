package ads.adapters;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.ArrayList;

public final class InterstitialExtFunction implements ValueExtractor {
    public final InterstitialHost owner;

    public InterstitialExtFunction(InterstitialHost interstitialHost) {
        this.owner = interstitialHost;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object invoke(ArrayList list, CallContext callContext) {
        InterstitialHost ref = this.owner;
        UnifiedInterstitialAD interstitialAD = (UnifiedInterstitialAD) list.get(0);
        ref.getClass();
        return interstitialAD.getExt();
    }
}
