package ads.adapters;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;

public final class AppOpenResponseInfoExtractor implements ValueExtractor
{
    public final AdHolder adapter;

    public AppOpenResponseInfoExtractor(AdHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object extract(ArrayList args, CallContext context){
        AdHolder adapter = this.adapter;
        Class<AppOpenAd> adClass = AppOpenAd.class;
        adapter.getClass();
        AppOpenAd ad = (AppOpenAd)ArgumentUtils.castArg(args,0,adClass);
        return ad.getResponseInfo();
    }
}
