package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ProviderAd extends Ad {
    public ProviderAd(String str1, String str2, String str3, int i, String str4) {
        super(str4, new ProviderConfig(str1, str2, str3, i), null);
    }

    @Override // ads.adapters.Ad
    public final String getAdType() {
        return StringFog.decrypt("", "");
    }

    public ProviderAd(String str1, String str2, String str3, int i, String str4, AdCallback callback) {
        super(str4, new ProviderConfig(str1, str2, str3, i), callback);
    }
}
