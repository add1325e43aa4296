/*
 * Checks, through the messages that the UnityPlayer stub keeps, what VungleAdapter tells the game
 * when an ad plays, and that pausing the activity stops it.
 */
package com.ZenbeRa.VungleAdapter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ZenbeRa.PluginTest;

import org.junit.Test;

public class VungleAdapterTest extends PluginTest {
    @Test
    public void cachedAdPlaysWithGameAudioOffAndRewardsACompletedView() {
        VungleAdapter vungle = VungleAdapter.getInstance();
        vungle.Setup(activity, "vungle-app");
        assertTrue(vungle.IsCachedAdAvailable());

        vungle.ShowAd(true);

        // The order is fixed: audio off and click shield on come before the reward, then audio on
        // and shield off.
        assertEquals(asList("NativeHandler.DisableAudio()", "NativeHandler.EnableGlobalInterstitialClickShield(true)",
                "NativeHandler.VideoReward()", "NativeHandler.EnableAudio()",
                "NativeHandler.EnableGlobalInterstitialClickShield(false)"), takeMessages());
    }

    @Test
    public void theActivityPausesAndResumesVungle() {
        VungleAdapter vungle = VungleAdapter.getInstance();
        vungle.Setup(activity, "vungle-app");

        controller.pause();
        vungle.ShowAd(false);
        // While the activity is paused a show sends nothing; after resume the same call sends all
        // five messages.
        assertEquals(asList(), takeMessages());

        controller.resume();
        vungle.ShowAd(false);
        assertEquals(5, takeMessages().size());
    }
}
