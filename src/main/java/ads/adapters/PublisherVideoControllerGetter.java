/*
 * Returns the video controller of the PublisherAdView passed as argument 0, which is fetched
 * through castArg; invoke never reads the stored holder.
 */
package ads.adapters;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.ArrayList;

/* Адаптер для получения контроллера видео из PublisherAdView. */
public final class PublisherVideoControllerGetter implements Invocable {
    public final AdListenerHost helper;

    public PublisherVideoControllerGetter(AdListenerHost helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext context) {
        return ((PublisherAdView) ArgumentUtils.castArg(list, 0, PublisherAdView.class)).getVideoController();
    }
}
