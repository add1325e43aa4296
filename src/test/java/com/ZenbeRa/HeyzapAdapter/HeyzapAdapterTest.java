/*
 * Checks what HeyzapAdapter tells the game when ads are fetched, shown and fetched again, through
 * the messages that the UnityPlayer stub keeps.
 */
package com.ZenbeRa.HeyzapAdapter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ZenbeRa.PluginTest;

import org.junit.Test;

public class HeyzapAdapterTest extends PluginTest {
    /**
     * Built when JUnit creates the test object, after PluginTest's constructor has reset the
     * singleton and before startGame makes the activity.
     */
    private final HeyzapAdapter heyzap = HeyzapAdapter.getInstance();

    @Test
    public void interstitialIsFetchedShownWithGameAudioOffAndNotFetchedAgain() {
        heyzap.Setup(activity, true);
        heyzap.InterstitialFetch("menu");
        assertTrue(heyzap.InterstitialIsAvailable("menu"));

        heyzap.InterstitialShow(activity, "menu");

        // Game audio is switched off for the ad and back on after it.
        assertEquals(asList("NativeHandler.DisableAudio()", "NativeHandler.EnableAudio()"), takeMessages());
        assertFalse(heyzap.InterstitialIsAvailable("menu"));
    }

    @Test
    public void videoAndIncentivizedAdsAreFetchedAgainWhenHidden() {
        heyzap.Setup(activity, false);
        heyzap.VideoFetch("video");
        heyzap.VideoShow(activity, "video");
        assertEquals(asList("NativeHandler.DisableAudio()", "NativeHandler.EnableAudio()"), takeMessages());
        assertTrue(heyzap.VideoIsAvailable("video"));

        heyzap.IncentivizedFetch("reward");
        heyzap.IncentivizedShow(activity, "reward");
        // The incentivized ad adds a VideoReward to GameEngine once the audio is back on, and both
        // kinds of ad are available again afterwards.
        assertEquals(asList("NativeHandler.DisableAudio()", "NativeHandler.EnableAudio()", "GameEngine.VideoReward()"),
                takeMessages());
        assertTrue(heyzap.IncentivizedIsAvailable("reward"));
    }

    @Test
    public void showingAnAdThatWasNotFetchedTellsTheGameNothing() {
        heyzap.Setup(activity, false);
        assertFalse(heyzap.IncentivizedIsAvailable("never-fetched"));

        heyzap.IncentivizedShow(activity, "never-fetched");

        // The list is empty: not even the audio messages are sent.
        assertEquals(asList(), takeMessages());
    }
}
