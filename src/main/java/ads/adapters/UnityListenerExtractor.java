package ads.adapters;

import com.unity3d.ads.UnityAds;

import java.util.ArrayList;

public final class UnityListenerExtractor implements ValueExtractor {

    public final DiagnosticSource diagnosticSource;

    public UnityListenerExtractor(DiagnosticSource diagnosticSource) {
        this.diagnosticSource = diagnosticSource;
    }

    @Override
    public final Object extract(ArrayList arrayList, CallContext callContext) {
        this.diagnosticSource.getClass();
        return UnityAds.getListener();
    }
}
