package ads.adapters;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;

import java.util.ArrayList;

public final class RewardAmountGetter implements Invocable {

    public final RewardOwner rewardOwner;

    public RewardAmountGetter(RewardOwner rewardOwner) {
        this.rewardOwner = rewardOwner;
    }

    @Override
    public final Object invoke(ArrayList callParams, CallContext context) {
        PAGRewardItem item = (PAGRewardItem) callParams.get(0);
        return item.getRewardAmount();
    }
}
