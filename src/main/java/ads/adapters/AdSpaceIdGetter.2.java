package ads.adapters;

import com.smaato.sdk.core.ad.AdPresenter;

import java.util.ArrayList;

public final class AdSpaceIdGetter implements Invocable {
    public final SmaatoHost owner;

    public AdSpaceIdGetter(SmaatoHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(ArrayList args, CallbackContext context) {
        AdPresenter presenter = (AdPresenter) args.get(0);
        return presenter.getAdSpaceId();
    }
}
