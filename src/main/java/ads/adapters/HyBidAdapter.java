package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import net.pubnative.lite.sdk.HyBid;

public final class HyBidAdapter extends SdkAdapterInfo {
    @Override // ads.adapters.SdkAdapterInfo
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override // ads.adapters.SdkAdapterInfo
    public final Class getSdkClass() {
        return HyBid.class;
    }

    @Override // ads.adapters.SdkAdapterInfo
    public final String getKey() {
        return StringFog.decrypt("", "");
    }

    @Override // ads.adapters.SdkAdapterInfo
    public final AdLoader2 createAdapter() {
        return new ClickInfoHost(StringFog.decrypt("", ""));
    }
}
