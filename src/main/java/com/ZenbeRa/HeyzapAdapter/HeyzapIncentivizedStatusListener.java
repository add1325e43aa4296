/*
 * Reacts to rewarded-ad status events by muting and unmuting game audio through the Unity
 * NativeHandler object while the ad plays audio. When the shown ad is hidden, it fetches a new
 * rewarded ad for the same tag.
 */
package com.ZenbeRa.HeyzapAdapter;

import com.heyzap.sdk.ads.HeyzapAds;
import com.unity3d.player.UnityPlayer;

public class HeyzapIncentivizedStatusListener implements HeyzapAds.OnStatusListener
{
    private static final String TAG = "Renown HeyzapIncentivizedStatusListener";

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
        // The next rewarded ad for this tag starts loading after each view.
        HeyzapAdapter.getInstance().IncentivizedFetch(tag);
    }

    @Override
    public void onShow(String tag)
    {
    }
}
