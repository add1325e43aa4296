package ads.adapters;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdLoadListener;

import java.util.ArrayList;

public final class LoadListenerBinder implements ValueExtractor {
    public final FiveAdSource owner;

    public LoadListenerBinder(FiveAdSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext context) {
        FiveAdSource owner = this.owner;
        FiveAdInterface inner = (FiveAdInterface) args.get(0);
        FiveAdLoadListener listener = (FiveAdLoadListener) args.get(1);
        owner.getClass();
        inner.setLoadListener(listener);
        return null;
    }
}
