package ads.adapters;

import java.util.ArrayList;
import java.util.Objects;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class AdIdFunction implements Invocable {
    public final ClickInfoHost adports;

    public AdIdFunction(ClickInfoHost adports) {
        this.adports = adports;
    }

    @Override
    public Object invoke(ArrayList arguments, CallbackContext callContext) {
        ClickInfoHost async = this.adports;
        AdParams adParams = (AdParams) arguments.get(0);
        Objects.requireNonNull(async);
        return adParams.getId();
    }
}
