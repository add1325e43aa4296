package ads.adapters;

import com.vungle.ads.internal.model.Placement;

import java.util.ArrayList;

public final class RewardedVideoChecker implements Invocable {
    public final VungleHolder owner;

    public RewardedVideoChecker(VungleHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(ArrayList args, CallbackContext context) {
        Placement placement = (Placement) args.get(0);
        return placement.isRewardedVideo();
    }
}
