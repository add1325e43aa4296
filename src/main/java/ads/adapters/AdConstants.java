package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class AdConstants {
    public static final String keyPrefix = StringFog.decrypt("", "");
    public static final String keySuffix = StringFog.decrypt("", "");
}
