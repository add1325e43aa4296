package ads.adapters;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

public final class InitListenerAdapter implements ISAdQualityInitListener {
    public final LoaderHolder host;

    public InitListenerAdapter(LoaderHolder loaderHolder) {
        this.host = loaderHolder;
    }

    @Override // com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener
    public final void adQualitySdkInitFailed(ISAdQualityInitError iSAdQualityInitError, String message) {
        SdkManager.notifyInitFailed(this.host.sdkManager.initCallback, iSAdQualityInitError, message);
    }

    @Override // com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener
    public final void adQualitySdkInitSuccess() {
        SdkManager sdkManager = this.host.sdkManager;
        TaskRunner.post(new InitListenerNotifier(sdkManager));
    }
}
