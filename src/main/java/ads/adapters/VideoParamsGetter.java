package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.VideoAdController;

public final class VideoParamsGetter implements ValueExtractor {
    public final ClickInfoHost owner;

    public VideoParamsGetter(ClickInfoHost clickInfoHost) {
        this.owner = clickInfoHost;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object apply(ArrayList args, CallbackContext context) {
        ClickInfoHost clickInfoHost = this.owner;
        VideoAdController videoAdController = (VideoAdController) args.get(0);
        clickInfoHost.getClass();
        return videoAdController.getAdParams();
    }
}
