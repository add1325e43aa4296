/*
 * Mutes game audio through Unity while an AppLovin ad is on screen; when it hides, the next
 * rewarded video is preloaded and then audio is restored.
 */
package com.ZenbeRa.AppLovinAdapter;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.unity3d.player.UnityPlayer;

public class AppLovinDisplayListener implements AppLovinAdDisplayListener 
{
	private static final String TAG = "Renown AppLovinDisplayListener";
	
	 @Override
	 public void adDisplayed( AppLovinAd ad )
	 {
		 UnityPlayer.UnitySendMessage("NativeHandler", "DisableAudio", "");
	 }
	 
	 @Override
	 public void adHidden( AppLovinAd ad )
	 {
	 	AppLovinRewardedVideoAdapter.getInstance().Preload();   
		
		UnityPlayer.UnitySendMessage("NativeHandler", "EnableAudio", "");
	 }
}
