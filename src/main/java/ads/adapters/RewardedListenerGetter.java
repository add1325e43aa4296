package ads.adapters;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.ArrayList;

public final class RewardedListenerGetter implements Invocable {
    public final AdHolder source;

    public RewardedListenerGetter(AdHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        Class<RewardedVideoAd> argsClass = RewardedVideoAd.class;
        RewardedVideoAd argsCasted = (RewardedVideoAd) ArgumentUtils.castArg(args, 0, argsClass);
        return argsCasted.getRewardedVideoAdListener();
    }
}
