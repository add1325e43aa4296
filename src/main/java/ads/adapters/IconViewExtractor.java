package ads.adapters;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class IconViewExtractor implements ValueExtractor
{
    public final AdHolder adapter;

    public IconViewExtractor(AdHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object extract(ArrayList args, CallContext context){
        AdHolder adapter = this.adapter;
        Class<NativeAppInstallAdView> viewClass = NativeAppInstallAdView.class;
        adapter.getClass();
        NativeAppInstallAdView adView = (NativeAppInstallAdView)ArgumentUtils.castArg(args,0,viewClass);
        return adView.getIconView();
    }
}
