package ads.adapters;

import com.inmobi.ads.AdUnit;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class AdCreativeTypeResolver implements Invocable {

public final AdHolder2 host;

public AdCreativeTypeResolver(AdHolder2 adHolder2) {
        this.host = adHolder2;
        }

@Override
public final Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        AdHolder2 adHolder2 = this.host;
        String type = (String) arrayList.get(0);
        adHolder2.getClass();
        AdUnit.AdCreativeType adCreativeType = null;
        byte index = -1;
        switch (type.hashCode()) {
        case -2102692847:
        if (type.equals(StringFog.decrypt("", ""))) {
        index = 2;
        }
        break;
        case -1357644918:
        if (type.equals(StringFog.decrypt("", ""))) {
        index = 1;
        }
        break;
        case 235669401:
        if (type.equals(StringFog.decrypt("", ""))) {
        index = 0;
        }
        break;
        }
        if (index == 0) {
        return AdUnit.AdCreativeType.AD_CREATIVE_TYPE_UNSUPPORTED_OR_UNKNOWN;
        }
        if (index == 1) {
        return AdUnit.AdCreativeType.AD_CREATIVE_TYPE_VIDEO;
        }
        if (index != 2) {
        return adCreativeType;
        }
        return AdUnit.AdCreativeType.AD_CREATIVE_TYPE_DISPLAY;
        }
        }
