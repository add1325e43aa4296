package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class StringConstants
{
    public static final String LABEL = StringFog.decrypt("", "");

    static {
        StringFog.decrypt("", "");
    }
}
