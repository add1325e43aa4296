package ads.adapters;

import java.util.ArrayList;

import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListenerInterface;

public final class MaioListenerCall implements Invocable {
    public final MaioHost maioHost;

    public MaioListenerCall(MaioHost maioHost) {
        this.maioHost = maioHost;
    }

    @Override
    public Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        MaioAdsListenerInterface maioAdsListenerInterface = (MaioAdsListenerInterface) arrayList.get(0);
        MaioAds.setMaioAdsListener(maioAdsListenerInterface);
        return null;
    }
}
