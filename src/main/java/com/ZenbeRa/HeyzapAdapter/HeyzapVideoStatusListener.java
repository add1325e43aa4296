/*
 * Reacts to video ad status events by disabling and re-enabling game audio through the Unity
 * NativeHandler object around the ad's audio. Whenever a video is hidden, it fetches a new one for
 * the same tag.
 */
package com.ZenbeRa.HeyzapAdapter;

import com.heyzap.sdk.ads.HeyzapAds;
import com.unity3d.player.UnityPlayer;

public class HeyzapVideoStatusListener implements HeyzapAds.OnStatusListener
{
    private static final String TAG = "Renown HeyzapVideoStatusListener";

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
        // The next video for this tag starts loading as soon as the current one closes.
        HeyzapAdapter.getInstance().VideoFetch(tag);
    }

    @Override
    public void onShow(String tag)
    {
    }
}
