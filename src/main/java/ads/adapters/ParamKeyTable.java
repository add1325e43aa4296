package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class ParamKeyTable {

public static final String keyFirst = StringFog.decrypt("", "");
public static final String keySecond = StringFog.decrypt("", "");
public static final String keyThird = StringFog.decrypt("", "");
}
