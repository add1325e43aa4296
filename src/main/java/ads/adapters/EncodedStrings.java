package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class EncodedStrings {
    public final String primaryValue = StringFog.decrypt("", "");
    public final String secondaryValue = StringFog.decrypt("", "");
    public final String tertiaryValue = StringFog.decrypt("", "");
    public final String quaternaryValue = StringFog.decrypt("", "");

    static {
        StringFog.decrypt("", "");
    }

}
