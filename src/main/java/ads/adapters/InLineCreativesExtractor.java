package ads.adapters;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.InLine;

public final class InLineCreativesExtractor implements ValueExtractor
{
    public final ClickInfoHost adapter;

    public InLineCreativesExtractor(ClickInfoHost adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object extract(ArrayList args, CallContext context){
        ClickInfoHost adapter = this.adapter;
        InLine line = (InLine)args.get(0);
        adapter.getClass();
        return line.getCreatives();
    }
}
