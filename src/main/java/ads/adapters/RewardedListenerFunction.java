package ads.adapters;

import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import java.util.ArrayList;

public final class RewardedListenerFunction implements ValueExtractor {
    public final RewardHolder rewardedHolder;
    public RewardedListenerFunction(RewardHolder rewardedHolder) { this.rewardedHolder = rewardedHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        RewardedAd ad = (RewardedAd) arrayList.get(0);
        RewardedAdEventListener listener = (RewardedAdEventListener) arrayList.get(1);
        ad.setAdEventListener(listener);
        return null;
    }
}
