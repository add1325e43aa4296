package ads.adapters;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class HeadlineViewGetter implements ValueExtractor {
    public final AdHolder source;

    public HeadlineViewGetter(AdHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        AdHolder source = this.source;
        Class<NativeContentAdView> type = NativeContentAdView.class;
        source.getClass();
        return ((NativeContentAdView) ArgumentUtils.castArg(args, 0, type))
    .getHeadlineView();
    }
}
