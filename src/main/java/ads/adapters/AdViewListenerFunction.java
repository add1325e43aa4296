package ads.adapters;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public final class AdViewListenerFunction implements Invocable {
    public final AdListenerHost adports;

    public AdViewListenerFunction(AdListenerHost adports) {
        this.adports = adports;
    }

    @Override
    public Object invoke(ArrayList arguments, CallbackContext callContext) {
        this.adports.getClass();
        ((AdView) ArgumentUtils.castArg(arguments, 0, AdView.class)).setAdListener((AdListener) ArgumentUtils.castArg(arguments, 1, AdListener.class));
        return null;
    }
}
