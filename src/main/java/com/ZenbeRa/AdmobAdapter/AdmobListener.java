package com.ZenbeRa.AdmobAdapter;

import com.google.android.gms.ads.AdListener;
import com.unity3d.player.UnityPlayer;

/**
 * Tells Unity whether the AdMob banner or the game's in-house banner should be on screen.
 */
public class AdmobListener extends AdListener 
{
	private static final String TAG = "Renown AdmobListener";
	
	@Override
	public void onAdLoaded() 
	{
		UnityPlayer.UnitySendMessage("NativeHandler", "ShowInHouseBanner", "false");
	}
	
	/**
	 * Without an AdMob banner the in-house banner fills the slot.
	 */
	@Override
	public void onAdFailedToLoad(int errorCode) 
	{
		UnityPlayer.UnitySendMessage("NativeHandler", "ShowInHouseBanner", "true");
	}
	
	@Override
	public void onAdOpened() 
	{
		UnityPlayer.UnitySendMessage("NativeHandler", "DisableAudio", "");
	}
	
	@Override
	public void onAdClosed() 
	{
		UnityPlayer.UnitySendMessage("NativeHandler", "EnableAudio", "");
	}
}
