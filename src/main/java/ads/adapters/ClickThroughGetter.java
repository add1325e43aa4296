package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class ClickThroughGetter implements Invocable {
    public final ClickInfoHost source;

    public ClickThroughGetter(ClickInfoHost source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        VideoClicks instance = (VideoClicks) args.get(0);
        return instance.getClickThrough();
    }
}
