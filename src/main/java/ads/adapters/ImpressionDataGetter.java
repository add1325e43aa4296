package ads.adapters;

import com.unity3d.mediation.impression.LevelPlayImpressionData;

import java.util.ArrayList;

public final class ImpressionDataGetter implements ValueExtractor {
    public final ImpressionListenerHost source;

    public ImpressionDataGetter(ImpressionListenerHost source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        ImpressionListenerHost source = this.source;
        LevelPlayImpressionData impression = (LevelPlayImpressionData) args.get(0);
        source.getClass();
        return impression.getAllData();
    }
}
