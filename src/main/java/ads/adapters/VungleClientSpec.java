package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.vungle.ads.internal.network.VungleApiClient;

public final class VungleClientSpec extends VungleSpec {
    @Override
    public final String getTargetName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getTargetClass() {
        return VungleApiClient.class;
    }

    @Override
    public final AdLoader2 createHandler() {
        return new VungleHolder(StringFog.decrypt("", ""));
    }
}
