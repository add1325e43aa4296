/*
 * Relays Chartboost dismiss and completion events to Unity and keeps the next ad cached. Closing
 * an interstitial or rewarded video re-caches the same location through the shared adapter before
 * restoring game state, and completing a video sends the reward. Cache and load-failure callbacks
 * are empty.
 */
package com.ZenbeRa.ChartboostAdapter;

import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.unity3d.player.UnityPlayer;

public class ChartboostListener extends ChartboostDelegate 
{
	private static final String TAG = "Renown ChartboostListener";
	
	public void didDismissInterstitial(String location) 
	{
		ChartboostAdapter.getInstance().CacheInterstitial(location);
		
		// After an interstitial, the click shield is lifted and both banners are shown again;
		// audio is not restored here, unlike the rewarded video path.
		UnityPlayer.UnitySendMessage("NativeHandler", "EnableGlobalInterstitialClickShield", "false");
		
		UnityPlayer.UnitySendMessage("NativeHandler", "ShowInHouseBanner", "true");
		UnityPlayer.UnitySendMessage("NativeHandler", "ShowBanner", "true");
	}	

	public void didDismissRewardedVideo(String location) 
	{
		ChartboostAdapter.getInstance().CacheRewardedVideo(location);
		
		UnityPlayer.UnitySendMessage("NativeHandler", "EnableAudio", "");
		UnityPlayer.UnitySendMessage("NativeHandler", "EnableGlobalInterstitialClickShield", "false");
	}

	@Override
	public void didCacheRewardedVideo(String location) 
	{
	}

	@Override
	public void didCacheInterstitial(String location) 
	{
	}

	@Override
	public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) 
	{
	}

	@Override
	public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) 
	{
	}

	@Override
	public void didCompleteRewardedVideo(String location, int reward) 
	{
		UnityPlayer.UnitySendMessage("NativeHandler", "VideoReward", "");
	}

}
