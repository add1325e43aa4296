package ads.adapters;

import com.hyprmx.android.sdk.core.DependencyHolder;

import java.util.ArrayList;

public final class DistributorIdGetter implements Invocable {
    public final HyprmxHolder owner;

    public DistributorIdGetter(HyprmxHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(ArrayList args, CallbackContext context) {
        DependencyHolder holder = (DependencyHolder) args.get(0);
        return holder.getDistributorId();
    }
}
