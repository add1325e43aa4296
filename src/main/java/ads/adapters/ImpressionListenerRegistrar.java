package ads.adapters;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.ArrayList;

public final class ImpressionListenerRegistrar implements ArgumentFunction {
    public final LevelPlayHost host;

    public ImpressionListenerRegistrar(LevelPlayHost levelPlayHost) {
        this.host = levelPlayHost;
    }

    @Override
    public final Object apply(ArrayList arrayList, CallContext callContext) {
        ImpressionDataListener impressionDataListener = (ImpressionDataListener) arrayList.get(0);
        this.host.getClass();
        IronSource.addImpressionDataListener(impressionDataListener);
        return null;
    }
}
