/*
 * Robolectric tests of the AdMob banner adapter. They use the activity and controller inherited
 * from PluginTest, call idle() so the banner's load callbacks run, and read the Unity messages
 * sent so far with takeMessages(). Setting up with a null ad unit makes the banner fail to load,
 * which must show the in-house banner instead.
 */
package com.ZenbeRa.AdmobAdapter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.ZenbeRa.PluginTest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;

public class AdmobAdapterTest extends PluginTest {
    private final AdmobAdapter banner = AdmobAdapter.getInstance();

    /** The one AdView that the adapter keeps in the layout it added to the activity. */
    private AdView bannerView() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Relies on the adapter's layout being the last view added to the content root. Returns
        // null once that layout is empty, as it is after the activity is destroyed.
        ViewGroup adLayout = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        return adLayout.getChildCount() == 0 ? null : (AdView) adLayout.getChildAt(0);
    }

    @Test
    public void loadedBannerHidesTheInHouseBannerAndIsEnabledAndDisabled() {
        banner.Setup(activity, "banner-unit");
        idle();
        // Only after idle has the load callback run and sent ShowInHouseBanner(false).
        assertEquals(asList("NativeHandler.ShowInHouseBanner(false)"), takeMessages());

        banner.DisableAds();
        // Disabling keeps the AdView in the layout but hides it and stops it taking clicks, and
        // enabling must undo both.
        assertEquals(View.INVISIBLE, bannerView().getVisibility());
        assertFalse(bannerView().isClickable());

        banner.EnableAds();
        assertEquals(View.VISIBLE, bannerView().getVisibility());
        assertTrue(bannerView().isClickable());
        // Between the two takes, disabling and enabling together send exactly one message, which
        // hides the in-house banner again.
        assertEquals(asList("NativeHandler.ShowInHouseBanner(false)"), takeMessages());
    }

    @Test
    public void aBannerThatFailsToLoadShowsTheInHouseBanner() {
        banner.Setup(activity, null);
        idle();

        assertEquals(asList("NativeHandler.ShowInHouseBanner(true)"), takeMessages());
    }

    @Test
    public void theActivityPausesResumesAndDestroysTheBanner() {
        banner.Setup(activity, "banner-unit");
        idle();
        AdView adView = bannerView();

        controller.pause();
        // Pausing and resuming the activity must reach this AdView, and destroying the activity
        // must remove it from its layout.
        assertTrue(adView.isPaused());
        controller.resume();
        assertFalse(adView.isPaused());

        controller.pause().stop().destroy();
        assertNull(bannerView());
    }

    @Test
    public void aSecondSetupReplacesTheBannerInTheSameLayout() {
        banner.Setup(activity, "first-unit");
        AdView first = bannerView();
        banner.Setup(activity, "second-unit");
        idle();

        // The first AdView must be detached so the layout holds one banner, and only one load
        // message may arrive.
        assertNull(first.getParent());
        assertEquals(1, ((ViewGroup) bannerView().getParent()).getChildCount());
        assertEquals(asList("NativeHandler.ShowInHouseBanner(false)"), takeMessages());
    }

    @Test
    public void aRecreatedActivityShowsTheBannerOfItsOwnSetup() {
        banner.Setup(activity, "banner-unit");
        controller.pause().stop().destroy();
        // After the destroy and a fresh start, Setup must build the banner on the new activity,
        // not on the destroyed one from the first run.
        startGame();
        banner.Setup(activity, "banner-unit");

        assertEquals(activity, bannerView().getContext());
    }
}
