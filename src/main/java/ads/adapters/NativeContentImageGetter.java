package ads.adapters;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

// Extracts the ImageView from a NativeContentAdView.
public final class NativeContentImageGetter implements Invocable {
    public final AdListenerHost owner;

    public NativeContentImageGetter(AdListenerHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList objects, CallbackContext callbackContext) {
        AdListenerHost holder = this.owner;
        Class<NativeContentAdView> type = NativeContentAdView.class;
        holder.getClass();
        return ((NativeContentAdView) ArgumentUtils.castArg(objects, 0, type)).getImageView();
    }
}
