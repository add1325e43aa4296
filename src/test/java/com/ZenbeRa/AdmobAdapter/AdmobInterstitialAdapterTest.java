/*
 * Tests the AdMob interstitial adapter's ready flag and the audio messages it sends to Unity.
 * Showing a loaded interstitial mutes and then unmutes the game. Closing it requests the next
 * interstitial, so IsReady is true again afterwards. IsReady stays false while a request is
 * pending and after a request with a null unit fails.
 */
package com.ZenbeRa.AdmobAdapter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ZenbeRa.PluginTest;

import org.junit.Test;

public class AdmobInterstitialAdapterTest extends PluginTest {
    private final AdmobInterstitialAdapter interstitial = AdmobInterstitialAdapter.getInstance();

    @Test
    public void loadedInterstitialIsShownWithGameAudioOffAndTheNextOneLoads() {
        interstitial.Setup(activity, "interstitial-unit");
        interstitial.Init();
        idle();
        assertTrue(interstitial.IsReady());

        interstitial.Show();
        idle();

        assertEquals(asList("NativeHandler.DisableAudio()", "NativeHandler.EnableAudio()"), takeMessages());
        assertTrue(interstitial.IsReady());
    }

    @Test
    public void anInterstitialIsNotReadyWhileItLoadsNorWhenItFails() {
        interstitial.Setup(activity, "interstitial-unit");
        interstitial.RequestNewInterstitial();
        assertFalse(interstitial.IsReady());
        idle();

        interstitial.Setup(activity, null);
        interstitial.RequestNewInterstitial();
        idle();
        assertFalse(interstitial.IsReady());
    }
}
