package ads.adapters;

import java.util.ArrayList;

import tv.superawesome.sdk.publisher.SAVideoAd;

public final class VideoAdListenerFunction implements Invocable {
    public final VideoListenerHost holder;

    public VideoAdListenerFunction(VideoListenerHost holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(ArrayList arguments, CallbackContext callContext) {
        this.holder.getClass();
        return SAVideoAd.getListener();
    }
}
