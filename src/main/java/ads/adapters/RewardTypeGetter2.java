package ads.adapters;

import com.yandex.mobile.ads.rewarded.Reward;

import java.util.ArrayList;

public final class RewardTypeGetter2 implements Invocable {

public final RewardHolder host;

public RewardTypeGetter2(RewardHolder rewardHolder) {
        this.host = rewardHolder;
        }

@Override
public final Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        RewardHolder rewardHolder = this.host;
        Reward reward = (Reward) arrayList.get(0);
        rewardHolder.getClass();
        return reward.getType();
        }
        }
