/*
 * Tests the AppLovin adapters. After Setup the interstitial reports ready, and each Show adds
 * exactly one to the SDK's shown count. The rewarded video relies on the interstitial adapter's
 * Setup to initialise the SDK. Two Show calls after a single Preload each mute the game, grant a
 * reward and unmute it, so the display listener must preload the next video when one is hidden.
 */
package com.ZenbeRa.AppLovinAdapter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ZenbeRa.PluginTest;
import com.applovin.adview.AppLovinInterstitialAd;

import org.junit.Test;

public class AppLovinAdapterTest extends PluginTest {
    @Test
    public void interstitialIsReadyAfterSetupAndShowsFromTheGameActivity() {
        AppLovinInterstitialAdapter interstitial = AppLovinInterstitialAdapter.getInstance();
        interstitial.Setup(activity);
        assertTrue(interstitial.IsAdReadyToDisplay());
        int shown = AppLovinInterstitialAd.shownCount();

        interstitial.Show();

        assertEquals(shown + 1, AppLovinInterstitialAd.shownCount());
    }

    @Test
    public void rewardedVideoRewardsWithGameAudioOffAndPreloadsTheNextOnHide() {
        AppLovinInterstitialAdapter.getInstance().Setup(activity);
        AppLovinRewardedVideoAdapter video = AppLovinRewardedVideoAdapter.getInstance();
        video.Preload();

        video.Show();
        video.Show();

        assertEquals(asList("NativeHandler.DisableAudio()", "NativeHandler.VideoReward()", "NativeHandler.EnableAudio()",
                "NativeHandler.DisableAudio()", "NativeHandler.VideoReward()", "NativeHandler.EnableAudio()"),
                takeMessages());
    }
}
