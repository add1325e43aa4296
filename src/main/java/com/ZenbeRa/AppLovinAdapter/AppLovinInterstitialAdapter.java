/*
 * Exposes AppLovin interstitial readiness and display through a lazily created singleton. Setup
 * initializes the SDK with the activity it is given, while IsAdReadyToDisplay and Show always use
 * the activity returned by MyUnityPlayerActivity.instance(), so that activity must exist before
 * either is called.
 */
package com.ZenbeRa.AppLovinAdapter;

import android.app.Activity;

import com.ZenbeRa.AllStarBasketball.MyUnityPlayerActivity;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAdapter 
{
	private static final String TAG = "Renown AppLovinInterstitialAdpater";
	
    private static AppLovinInterstitialAdapter _instance = null;
    
    private AppLovinInterstitialAdapter()
    {

    }

    public static AppLovinInterstitialAdapter getInstance()
    {
        if (_instance == null)
        {
            _instance = new AppLovinInterstitialAdapter();
        }

        return _instance;
    }
    
    public boolean IsAdReadyToDisplay()
    {
    	return AppLovinInterstitialAd.isAdReadyToDisplay( MyUnityPlayerActivity.instance() );
    }
    
    public void Setup(Activity activity)
    {
    	AppLovinSdk.initializeSdk(activity);
    }
    
    public void Show()
	{
    	AppLovinInterstitialAd.show( MyUnityPlayerActivity.instance() );
	}
}
