package ads.adapters;

import com.unity3d.ads.core.data.model.AdObject;

import java.util.ArrayList;

public final class AdObjectOpportunityExtractor implements ValueExtractor {

    public final DiagnosticSource diagnosticSource;

    public AdObjectOpportunityExtractor(DiagnosticSource diagnosticSource) {
        this.diagnosticSource = diagnosticSource;
    }

    @Override
    public final Object extract(ArrayList arrayList, CallContext callContext) {
        DiagnosticSource diagnosticSource = this.diagnosticSource;
        AdObject adObject = (AdObject) arrayList.get(0);
        diagnosticSource.getClass();
        return adObject.getOpportunityId();
    }
}
