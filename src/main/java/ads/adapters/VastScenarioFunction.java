package ads.adapters;

import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.ArrayList;

public final class VastScenarioFunction implements ValueExtractor {
    public final AdResponseHolder vastHolder;
    public VastScenarioFunction(AdResponseHolder vastHolder) { this.vastHolder = vastHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        VastScenario scenario = (VastScenario) arrayList.get(0);
        return scenario.vastMediaFileScenario;
    }
}
