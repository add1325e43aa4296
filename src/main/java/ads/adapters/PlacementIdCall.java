package ads.adapters;

import com.unity3d.services.banners.BannerView;

import java.util.ArrayList;

public final class PlacementIdCall implements Invocable {
    public final UnityHost unityHost;

    public PlacementIdCall(UnityHost unityHost) {
        this.unityHost = unityHost;
    }

    @Override
    public Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        BannerView bannerView = (BannerView) arrayList.get(0);
        return bannerView.getPlacementId();
    }
}
