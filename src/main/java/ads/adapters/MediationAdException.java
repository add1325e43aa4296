package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public class MediationAdException extends TracedException {
    public MediationAdException(Session adOrchestrator, Scope errorMapConfig, String message, Throwable cause) {
        super(message, new ErrorTraceInfo(adOrchestrator.state.info.id, adOrchestrator.owner.info.name, errorMapConfig), cause);
    }

    @Override
    public String getErrorName() {
        return StringFog.decrypt("", "");
    }
}
