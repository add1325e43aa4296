/*
 * Returns the star rating view of the NativeAppInstallAdView passed as argument 0, which is
 * fetched through castArg; invoke does not read the stored holder.
 */
package ads.adapters;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

/* Адаптер для получения представления рейтинга в виде звёзд из NativeAppInstallAdView. */
public final class NativeStarRatingGetter implements Invocable {
    public final AdListenerHost helper;

    public NativeStarRatingGetter(AdListenerHost helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext context) {
        return ((NativeAppInstallAdView) ArgumentUtils.castArg(list, 0, NativeAppInstallAdView.class)).getStarRatingView();
    }
}
