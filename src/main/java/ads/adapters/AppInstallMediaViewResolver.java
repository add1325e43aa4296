package ads.adapters;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class AppInstallMediaViewResolver implements ValueExtractor {
    public final AdHolder owner;

    public AppInstallMediaViewResolver(AdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext context) {
        AdHolder owner = this.owner;
        owner.getClass();
        NativeAppInstallAdView view = (NativeAppInstallAdView) ArgumentUtils.castArg(args, 0, NativeAppInstallAdView.class);
        return view.getMediaView();
    }
}
