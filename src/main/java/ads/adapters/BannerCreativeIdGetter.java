package ads.adapters;

import com.smaato.sdk.banner.widget.BannerView;

import java.util.ArrayList;

public final class BannerCreativeIdGetter implements Invocable {
    public final SmaatoHost owner;

    public BannerCreativeIdGetter(SmaatoHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(ArrayList args, CallbackContext context) {
        BannerView view = (BannerView) args.get(0);
        return view.getCreativeId();
    }
}
