package ads.adapters;

import com.google.android.gms.ads.MobileAds;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdMobAdapterInfo extends SdkAdapterInfo {
    @Override
    public final String getName() {
        return !AdapterGuard.isBlocked(new MobileAdsAdapter()) ? StringFog.decrypt("", "") : null;
    }

    @Override
    public final Class getSdkClass() {
        return !AdapterGuard.isBlocked(new MobileAdsAdapter()) ? MobileAds.class : null;
    }

    @Override
    public final String getKey() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdLoader2 createAdapter() {
        try {
            if (G_2.class.getName().equals("E2.G")) {
                Class.forName(StringFog.decrypt("", ""));
            }
        } catch (Throwable e) {
            // the class is missing, so the legacy adapter is used
            return new AdHolder(StringFog.decrypt("", ""));
        }
        return new GmsAdSource(StringFog.decrypt("", ""));
    }
}
