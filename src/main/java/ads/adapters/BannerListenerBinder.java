package ads.adapters;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.ArrayList;

public final class BannerListenerBinder implements ValueExtractor {
    public final AdResponseHolder owner;

    public BannerListenerBinder(AdResponseHolder adResponseHolder) {
        this.owner = adResponseHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object apply(ArrayList args, CallbackContext context) {
        AdResponseHolder adResponseHolder = this.owner;
        BannerView bannerView = (BannerView) args.get(0);
        BannerView.EventListener eventListener = (BannerView.EventListener) args.get(1);
        adResponseHolder.getClass();
        bannerView.setEventListener(eventListener);
        return null;
    }
}
