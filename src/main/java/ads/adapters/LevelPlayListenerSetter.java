package ads.adapters;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;

import java.util.ArrayList;

public final class LevelPlayListenerSetter implements Invocable {

public final ImpressionListenerHost host;

public LevelPlayListenerSetter(ImpressionListenerHost impressionListenerHost) {
        this.host = impressionListenerHost;
        }

@Override
public final Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        ImpressionListenerHost impressionListenerHost = this.host;
        LevelPlayNativeAd levelPlayNativeAd = (LevelPlayNativeAd) arrayList.get(0);
        LevelPlayNativeAdListener listener = (LevelPlayNativeAdListener) arrayList.get(1);
        impressionListenerHost.getClass();
        levelPlayNativeAd.setListener(listener);
        return null;
        }
        }
