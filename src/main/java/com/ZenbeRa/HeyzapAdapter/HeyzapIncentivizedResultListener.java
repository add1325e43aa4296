/*
 * Handles the result of a rewarded Heyzap ad by calling VideoReward on the Unity GameEngine object
 * only when the ad completed; an incomplete view sends nothing.
 */
package com.ZenbeRa.HeyzapAdapter;

import com.heyzap.sdk.ads.HeyzapAds;
import com.unity3d.player.UnityPlayer;

public class HeyzapIncentivizedResultListener implements HeyzapAds.OnIncentiveResultListener
{
    private static final String TAG = "Renown HeyzapIncentivizedResultListener";

    @Override
    public void onComplete(String aTag)
    {
        UnityPlayer.UnitySendMessage("GameEngine", "VideoReward", "");
    }

    @Override
    public void onIncomplete(String aTag)
    {
    }
}
