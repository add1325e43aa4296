package ads.adapters;

import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.ArrayList;

public final class AdIdGetter implements ValueExtractor
{
    public final AdResponseHolder owner;

    public AdIdGetter(AdResponseHolder holder)
    {
        owner = holder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, CallbackContext callbackContext)
    {
        owner.getClass();
        return ((VastScenarioCreativeData) arrayList.get(0)).adId;
    }
}
