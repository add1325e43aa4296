package ads.adapters;

import com.vungle.ads.internal.model.AppNode;

import java.util.ArrayList;

public final class AppNodeIdGetter implements ValueExtractor
{
    public final VungleHolder owner;

    public AppNodeIdGetter(VungleHolder holder)
    {
        owner = holder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, CallContext callContext)
    {
        owner.getClass();
        return ((AppNode) arrayList.get(0)).getAppId();
    }
}
