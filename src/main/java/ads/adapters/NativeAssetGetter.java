package ads.adapters;

import java.util.ArrayList;

public final class NativeAssetGetter implements Invocable {

public final ClickInfoHost host;

public NativeAssetGetter(ClickInfoHost clickInfoHost) {
        this.host = clickInfoHost;
        }

@Override
public final Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        ClickInfoHost clickInfoHost = this.host;
        net.pubnative.lite.sdk.models.Ad ad = (net.pubnative.lite.sdk.models.Ad) arrayList.get(0);
        String str = (String) arrayList.get(1);
        clickInfoHost.getClass();
        return ad.getAsset(str);
        }
        }
