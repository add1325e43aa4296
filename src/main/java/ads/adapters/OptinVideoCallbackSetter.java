package ads.adapters;

import io.presage.interstitial.optinvideo.PresageOptinVideo;
import io.presage.interstitial.optinvideo.PresageOptinVideoCallback;

import java.util.ArrayList;

public final class OptinVideoCallbackSetter implements Invocable {

public final OptinVideoHost host;

public OptinVideoCallbackSetter(OptinVideoHost optinVideoHost) {
        this.host = optinVideoHost;
        }

@Override
public final Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        OptinVideoHost optinVideoHost = this.host;
        PresageOptinVideo presageOptinVideo = (PresageOptinVideo) arrayList.get(0);
        PresageOptinVideoCallback presageOptinVideoCallback = (PresageOptinVideoCallback) arrayList.get(1);
        optinVideoHost.getClass();
        presageOptinVideo.setOptinVideoCallback(presageOptinVideoCallback);
        return null;
        }
        }
