package com.ZenbeRa.AdmobAdapter;

import com.google.android.gms.ads.AdListener;
import com.unity3d.player.UnityPlayer;

/**
 * Marks the interstitial ready when it loads, mutes Unity while it is open, and asks for the next
 * one when it closes.
 */
public class AdmobInterstitialListener extends AdListener 
{
	private static final String TAG = "Renown AdmobInterstitialListener";
	
	@Override
	public void onAdLoaded() 
	{
		AdmobInterstitialAdapter.getInstance().isLoaded = true;
	}
	
	@Override
	public void onAdOpened() 
	{
		UnityPlayer.UnitySendMessage("NativeHandler", "DisableAudio", "");
	}
	
	@Override
	public void onAdClosed() 
	{
		AdmobInterstitialAdapter.getInstance().RequestNewInterstitial();
		
		UnityPlayer.UnitySendMessage("NativeHandler", "EnableAudio", "");
	}
}
