/*
 * Wraps the caller's AppOpenAdLoadCallback in an AppOpenLoadCallback that is bound to the holder
 * and the call context, and returns the wrapper to the invoking code.
 */
package ads.adapters;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.Objects;

/* Адаптер для создания обёртки AppOpenLoadCallback над колбэком загрузки AppOpenAd. */
public final class AppOpenAdLoaderFactory implements Invocable {
    public final AdListenerHost helper;

    public AppOpenAdLoaderFactory(AdListenerHost helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext context) {
        // requireNonNull throws NullPointerException at once if the holder was null; argument 0 is
        // fetched through castArg with the expected callback class.
        return new AppOpenLoadCallback(Objects.requireNonNull(helper),
                (AppOpenAd.AppOpenAdLoadCallback) ArgumentUtils.castArg(list, 0,
                        AppOpenAd.AppOpenAdLoadCallback.class), context);
    }
}
