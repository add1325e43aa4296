package ads.adapters;

import com.google.android.libraries.ads.mobile.sdk.MobileAds;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class MobileAdsAdapter extends SdkAdapterInfo {
    @Override
    public final AdLoader2 createLoader() { return new InterstitialHost(StringFog.decrypt("", "")); }
    @Override
    public final String getName() { return StringFog.decrypt("", ""); }
    @Override
    public final Class getSdkClass() { return MobileAds.class; }
    @Override
    public final String getKey() { return StringFog.decrypt("", ""); }
    @Override
    public final String getDisplayName() { return StringFog.decrypt("", ""); }
}
