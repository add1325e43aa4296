/*
 * Returns the reward ad type of the RewardVideoAD passed as element 0; invoke never reads the
 * stored holder.
 */
package ads.adapters;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.ArrayList;

/* Адаптер для получения типа награды из объекта RewardVideoAD. */
public final class RewardAdTypeGetter implements Invocable {
    public final GdtHolder helper;

    public RewardAdTypeGetter(GdtHolder helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext context) {
        // An empty list or a different type here throws.
        RewardVideoAD ad = (RewardVideoAD) list.get(0);
        return ad.getRewardAdType();
    }
}
