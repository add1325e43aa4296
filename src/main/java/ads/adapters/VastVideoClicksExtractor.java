package ads.adapters;

import com.smaato.sdk.video.vast.model.VastMediaFileScenario;

import java.util.ArrayList;

public final class VastVideoClicksExtractor implements ValueExtractor {
    public final AdResponseHolder holder;

    public VastVideoClicksExtractor(AdResponseHolder adResponseHolder) {
        this.holder = adResponseHolder;
    }

    @Override
    public final Object extract(ArrayList arrayList, CallContext contextVar) {
        return ((VastMediaFileScenario) arrayList.get(0)).videoClicks;
    }
}
