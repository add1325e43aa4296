package ads.adapters;

import com.smaato.sdk.video.vast.model.VastCompanionScenario;

import java.util.ArrayList;

public final class CompanionResolver implements ValueExtractor {
    public final AdResponseHolder owner;

    public CompanionResolver(AdResponseHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext context) {
        AdResponseHolder owner = this.owner;
        VastCompanionScenario scenario = (VastCompanionScenario) args.get(0);
        owner.getClass();
        return scenario.resourceData;
    }
}
