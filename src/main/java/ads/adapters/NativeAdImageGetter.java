package ads.adapters;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

// Extracts the ImageView from a NativeAdView.
public final class NativeAdImageGetter implements Invocable {
    public final ads.adapters.AdListenerHost owner;

    public NativeAdImageGetter(AdListenerHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList objects, CallbackContext callbackContext) {
        this.owner.getClass();
        return ((NativeAdView) ArgumentUtils.castArg(objects, 0, NativeAdView.class)).getImageView();
    }
}
