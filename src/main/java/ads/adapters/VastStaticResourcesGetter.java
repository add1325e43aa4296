package ads.adapters;

import com.smaato.sdk.video.vast.model.VastScenarioResourceData;

import java.util.ArrayList;

public final class VastStaticResourcesGetter implements ValueExtractor {
    public final AdResponseHolder owner;

    public VastStaticResourcesGetter(AdResponseHolder adResponseHolder) {
        this.owner = adResponseHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object apply(ArrayList args, CallbackContext context) {
        AdResponseHolder adResponseHolder = this.owner;
        VastScenarioResourceData vastScenarioResourceData = (VastScenarioResourceData) args.get(0);
        adResponseHolder.getClass();
        return vastScenarioResourceData.staticResources;
    }
}
