/*
 * Reacts to interstitial status events only by switching game audio through the Unity
 * NativeHandler object: DisableAudio when ad audio starts and EnableAudio when it ends. Unlike the
 * video and rewarded listeners, hiding an interstitial triggers no refetch, so another one must be
 * requested through HeyzapAdapter.InterstitialFetch.
 */
package com.ZenbeRa.HeyzapAdapter;

import com.heyzap.sdk.ads.HeyzapAds;
import com.unity3d.player.UnityPlayer;

public class HeyzapInterstitialStatusListener implements HeyzapAds.OnStatusListener
{
    private static final String TAG = "Renown HeyzapInterstitialStatusListener";

    @Override
    public void onAudioFinished()
    {
        UnityPlayer.UnitySendMessage("NativeHandler", "EnableAudio", "");
    }

    @Override
    public void onAudioStarted()
    {
        UnityPlayer.UnitySendMessage("NativeHandler", "DisableAudio", "");
    }

    @Override
    public void onAvailable(String tag)
    {
    }

    @Override
    public void onClick(String tag)
    {
    }

    @Override
    public void onFailedToFetch(String tag)
    {
    }

    @Override
    public void onFailedToShow(String tag)
    {
    }

    @Override
    public void onHide(String tag)
    {
    }

    @Override
    public void onShow(String tag)
    {
    }
}
