package ads.adapters;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class InitListenerNotifier extends BaseTask {
    public final SdkManager sdk;

    public InitListenerNotifier(SdkManager sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void doWork() {
        for (ISAdQualityInitListener listener : (CopyOnWriteArraySet<ISAdQualityInitListener>) sdk.initListeners) {
            if (listener != null) {
                listener.adQualitySdkInitSuccess();
            }
        }
        sdk.initListeners.clear();
    }
}
