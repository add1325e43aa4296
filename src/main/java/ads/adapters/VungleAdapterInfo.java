package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.vungle.warren.VungleApiClient;

public final class VungleAdapterInfo extends VungleSpec {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getSdkClass() {
        return VungleApiClient.class;
    }

    @Override
    public final AdLoader2 createAdapter() {
        return new CampaignSource(StringFog.decrypt("", ""));
    }
}
