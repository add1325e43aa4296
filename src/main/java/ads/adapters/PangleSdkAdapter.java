package ads.adapters;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class PangleSdkAdapter extends SdkAdapter {

    @Override // ads.adapters.SdkAdapter
    public final Class getSdkClass() {
        return PAGSdk.class;
    }

    @Override // ads.adapters.SdkAdapter
    public final String getName() {
        return StringFog.decrypt("", "");
    }
}
