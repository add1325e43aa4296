package ads.adapters;

import java.util.ArrayList;
import java.util.Objects;

import net.pubnative.lite.sdk.vpaid.models.vast.Wrapper;

public final class WrapperCreativesFunction implements Invocable {
    public final ClickInfoHost adports;

    public WrapperCreativesFunction(ClickInfoHost adports) {
        this.adports = adports;
    }

    @Override
    public Object invoke(ArrayList arguments, CallbackContext callContext) {
        ClickInfoHost async = this.adports;
        Wrapper wrapper = (Wrapper) arguments.get(0);
        Objects.requireNonNull(async);
        return wrapper.getCreatives();
    }
}
