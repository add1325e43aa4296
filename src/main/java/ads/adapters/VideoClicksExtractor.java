package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VideoClicksExtractor implements ValueExtractor
{
    public final ClickInfoHost adapter;

    public VideoClicksExtractor(ClickInfoHost adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object extract(ArrayList args, CallContext context){
        ClickInfoHost adapter = this.adapter;
        AdParams params = (AdParams)args.get(0);
        adapter.getClass();
        return params.getVideoClicks();
    }
}
