package ads.adapters;

import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.ArrayList;

public final class MediaFileGetter implements ValueExtractor {
    public final RewardHolder videoHolder;

    public MediaFileGetter(RewardHolder rewardHolder) {
        this.videoHolder = rewardHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        return ((VideoAd) arrayList.get(0)).getMediaFile();
    }
}
