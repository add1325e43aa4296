package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.VideoAd;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class VideoAdListenerSetter implements Invocable {

public final ClickInfoHost host;

public VideoAdListenerSetter(ClickInfoHost clickInfoHost) {
        this.host = clickInfoHost;
        }

@Override
public final Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        ClickInfoHost clickInfoHost = this.host;
        VideoAd videoAd = (VideoAd) arrayList.get(0);
        VideoAdListener videoAdListener = (VideoAdListener) arrayList.get(1);
        clickInfoHost.getClass();
        videoAd.setAdListener(videoAdListener);
        return null;
        }
        }
