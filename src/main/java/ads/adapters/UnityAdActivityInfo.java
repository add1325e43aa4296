package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.unity3d.services.ads.adunit.AdUnitActivity;

public final class UnityAdActivityInfo extends SdkAdapterInfo {
    @Override
    public final String getName() {
        return AdapterChecks.isBlocked(new UnityServicesAdapterInfo()) ? null : StringFog.decrypt("", "");
    }

    @Override
    public final Class getSdkClass() {
        return AdapterChecks.isBlocked(new UnityServicesAdapterInfo()) ? null : AdUnitActivity.class;
    }

    @Override
    public final String getKey() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdLoader2 createAdapter() {
        return new UnityAdapter(StringFog.decrypt("", ""));
    }
}
