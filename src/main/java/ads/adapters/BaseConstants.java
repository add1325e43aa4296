package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public abstract class BaseConstants {

    public static final int VALUE;
    static {
        VALUE = 0;
        StringFog.decrypt("", "");
        new HashMap();
        new HashMap();
        new HashMap();
    }
}
