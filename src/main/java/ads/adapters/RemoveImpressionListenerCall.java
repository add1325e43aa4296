package ads.adapters;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.ArrayList;

public final class RemoveImpressionListenerCall implements Invocable {
    public final ImpressionListenerHost host;

    public RemoveImpressionListenerCall(ImpressionListenerHost impressionListenerHost) {
        this.host = impressionListenerHost;
    }

    @Override
    public Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        ImpressionDataListener impressionDataListener = (ImpressionDataListener) arrayList.get(0);
        IronSource.removeImpressionDataListener(impressionDataListener);
        return null;
    }
}
