/*
 * Tells Unity to grant a video reward when AppLovin verifies the reward; the over-quota, rejected,
 * failed-validation and declined outcomes are accepted and ignored, so Unity hears nothing for
 * them. The response map is never read.
 */
package com.ZenbeRa.AppLovinAdapter;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.unity3d.player.UnityPlayer;

import java.util.Map;

public class AppLovinRewardListener implements AppLovinAdRewardListener 
{
	private static final String TAG = "Renown AppLovinRewardListener";
	
	@Override
    public void userRewardVerified( AppLovinAd ad, Map response )
	{
		// AppLovin awarded the user some currency
		UnityPlayer.UnitySendMessage("NativeHandler", "VideoReward", "");
	}
	
	@Override
    public void userOverQuota( AppLovinAd ad, Map response )
    {
    }
	
	@Override
    public void userRewardRejected( AppLovinAd ad, Map response )
    {
    }
	
	@Override
    public void validationRequestFailed( AppLovinAd ad, int errorCode )
    {
    }
	
	@Override
    public void userDeclinedToViewAd( AppLovinAd ad )
    {
    }
}
