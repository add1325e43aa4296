/*
 * Tests the Chartboost adapter against the SDK and the Unity messages its delegate sends. A
 * dismissed interstitial lifts the click shield and restores both banners. A completed rewarded
 * video grants the reward, restores audio and lifts the shield. In both cases the same location is
 * cached again. Showing a location that was never cached sends nothing and caches nothing.
 */
package com.ZenbeRa.ChartboostAdapter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ZenbeRa.PluginTest;
import com.chartboost.sdk.Chartboost;

import org.junit.Test;

public class ChartboostAdapterTest extends PluginTest {
    @Test
    public void dismissedInterstitialRestoresTheBannersAndIsCachedAgain() {
        ChartboostAdapter chartboost = ChartboostAdapter.getInstance();
        chartboost.Setup(activity, "app-id", "app-signature");
        chartboost.CacheInterstitial("Main Menu");

        chartboost.ShowInterstitial("Main Menu");

        assertEquals(asList("NativeHandler.EnableGlobalInterstitialClickShield(false)",
                "NativeHandler.ShowInHouseBanner(true)", "NativeHandler.ShowBanner(true)"), takeMessages());
        // The ad was shown, so it is cached here only because the delegate cached this location
        // again after the dismiss.
        assertTrue(Chartboost.hasInterstitial("Main Menu"));
    }

    @Test
    public void completedRewardedVideoRewardsRestoresAudioAndIsCachedAgain() {
        ChartboostAdapter chartboost = ChartboostAdapter.getInstance();
        chartboost.Setup(activity, "app-id", "app-signature");
        chartboost.CacheRewardedVideo("Store");

        chartboost.ShowRewardedVideo("Store");

        assertEquals(asList("NativeHandler.VideoReward()", "NativeHandler.EnableAudio()",
                "NativeHandler.EnableGlobalInterstitialClickShield(false)"), takeMessages());
        assertTrue(Chartboost.hasRewardedVideo("Store"));
    }

    @Test
    public void anAdThatFailsToLoadTellsTheGameNothing() {
        ChartboostAdapter chartboost = ChartboostAdapter.getInstance();
        chartboost.Setup(activity, "app-id", "app-signature");

        // Neither ad was cached, so both shows fail. The delegate must then neither message the
        // game nor cache the location again.
        chartboost.ShowInterstitial("Never Cached");
        chartboost.ShowRewardedVideo("Never Cached");

        assertEquals(asList(), takeMessages());
        assertFalse(Chartboost.hasInterstitial("Never Cached"));
    }
}
