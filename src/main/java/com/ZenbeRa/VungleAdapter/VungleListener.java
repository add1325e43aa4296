/*
 * Turns Vungle ad events into Unity messages to the NativeHandler object. When an ad starts, it
 * disables audio and raises an interstitial click shield; when the ad ends, it reverses both.
 * After a fully watched video, it requests a reward.
 */
package com.ZenbeRa.VungleAdapter;

import com.unity3d.player.UnityPlayer;
import com.vungle.publisher.EventListener;

public class VungleListener implements EventListener
{
    private static final String TAG = "Renown VungleListener";

    @Override
    public void onAdEnd(boolean wasCallToActionClicked) 
    {
        UnityPlayer.UnitySendMessage("NativeHandler", "EnableAudio", "");
        UnityPlayer.UnitySendMessage("NativeHandler", "EnableGlobalInterstitialClickShield", "false");
    }

    @Override
    public void onAdStart()
    {
        UnityPlayer.UnitySendMessage("NativeHandler", "DisableAudio", "");
        UnityPlayer.UnitySendMessage("NativeHandler", "EnableGlobalInterstitialClickShield", "true");
    }

    @Override
    public void onAdUnavailable(String reason)
    {
    }

    @Override
    public void onAdPlayableChanged(boolean isAdPlayable)
    {
    }

    @Override
    public void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis)
    {
        // Any completed view sends VideoReward, whatever incentivized setting was used to play the
        // ad.
        if(isCompletedView)
        {
            UnityPlayer.UnitySendMessage("NativeHandler", "VideoReward", "");
        }
    }
}
