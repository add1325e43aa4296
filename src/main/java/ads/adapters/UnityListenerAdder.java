package ads.adapters;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;

public final class UnityListenerAdder implements ValueExtractor {
    public final UnityHost unityAds;

    public UnityListenerAdder(UnityHost unityAds) {
        this.unityAds = unityAds;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        UnityAds.addListener((IUnityAdsListener) arrayList.get(0));
        return null;
    }
}
