package ads.adapters;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class MediaViewResolver implements ValueExtractor {
    public final AdHolder owner;

    public MediaViewResolver(AdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object resolve(ArrayList args, CallbackContext context) {
        AdHolder owner = this.owner;
        owner.getClass();
        UnifiedNativeAdView view = (UnifiedNativeAdView) ArgumentUtils.castArg(args, 0, UnifiedNativeAdView.class);
        return view.getMediaView();
    }
}
