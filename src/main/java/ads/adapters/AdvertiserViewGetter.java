package ads.adapters;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class AdvertiserViewGetter implements Invocable {
    public final AdListenerHost owner;

    public AdvertiserViewGetter(AdListenerHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, CallbackContext context) {
        return ((NativeContentAdView) ArgumentUtils.castArg(args, 0, NativeContentAdView.class)).getAdvertiserView();
    }
}
