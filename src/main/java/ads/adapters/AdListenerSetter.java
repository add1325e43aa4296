/*
 * Attaches a listener to an ad: element 0 is the ad and element 1 the listener, and invoke always
 * returns null.
 */
package ads.adapters;

import io.bidmachine.BidMachineAd;

import java.util.ArrayList;

/* Адаптер для установки слушателя событий объявления BidMachine. */
public final class AdListenerSetter implements Invocable {
    public final AnyHolder helper;

    public AdListenerSetter(AnyHolder helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext context) {
        // Element 0 is cast to mediation.MediatedAd, which has to be assignable to BidMachineAd
        // for this assignment to compile.
        BidMachineAd ad = (mediation.MediatedAd) list.get(0);
        mediation.MediatedAdListener listener = (mediation.MediatedAdListener) list.get(1);
        ad.setListener(listener);
        return null;
    }
}
