package ads.adapters;

import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;

public final class AdListenerFactory implements Invocable {

    public final AdListenerHost adListenerHolder;

    public AdListenerFactory(AdListenerHost adListenerHost) {
        this.adListenerHolder = adListenerHost;
    }

    @Override
    public Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        return new AdListenerCall(this.adListenerHolder, (AdListener) ArgumentUtils.castArg(arrayList, 0, AdListener.class), callbackContext);
    }
}
