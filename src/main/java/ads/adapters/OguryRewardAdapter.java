/*
 * Describes one SDK integration through SdkAdapterInfo: a name, a key, the OguryReward class as
 * the SDK type, and a factory that returns a new OgurySdkAdapter on each call.
 */
package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ogury.ad.OguryReward;

public final class OguryRewardAdapter extends SdkAdapterInfo {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class<?> getSdkClass() {
        return OguryReward.class;
    }

    @Override
    public final String getKey() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final SdkAdapter createAdapter() {
        return new OgurySdkAdapter(StringFog.decrypt("", ""));
    }
}
