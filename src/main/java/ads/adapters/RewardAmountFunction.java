package ads.adapters;

import com.google.android.gms.ads.reward.RewardItem;

import java.util.ArrayList;

public final class RewardAmountFunction implements ValueExtractor {
    public final AdHolder owner;

    public RewardAmountFunction(AdHolder adHolder) {
        this.owner = adHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        return Integer.valueOf(((RewardItem) ArgumentUtils.castArg(arrayList, 0, RewardItem.class)).getAmount());
    }
}
