/*
 * Returns the uri of a VastBeacon passed as the first element of an invocation's argument list.
 */
package ads.adapters;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.ArrayList;

/* Адаптер для получения ссылки из класса VastBeacon. */
public final class VastBeaconUriGetter implements Invocable {
    public final SmaatoHost helper;

    public VastBeaconUriGetter(SmaatoHost helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext context) {
        // Expects a non-empty list whose first element is a VastBeacon; otherwise get or the cast
        // throws.
        VastBeacon beacon = (VastBeacon) list.get(0);
        return beacon.uri;
    }
}
