/*
 * Wraps the static Chartboost SDK calls in a lazily created singleton so Unity can start the SDK
 * and then cache and show interstitials and rewarded videos by location name. Setup starts the SDK
 * with the app id and signature and installs a new ChartboostListener as the delegate that reports
 * results back to Unity.
 */
package com.ZenbeRa.ChartboostAdapter;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;

/**
 * Singleton wrapper for Chartboost; ChartboostListener, set as the delegate in Setup, answers
 * Unity and caches again through here.
 */
public class ChartboostAdapter 
{
	private static final String TAG = "Renown ChartboostAdpater";
	
    private static ChartboostAdapter _instance = null;
    
    private ChartboostAdapter()
    {

    }

    public static ChartboostAdapter getInstance()
    {
        // The instance is created on first use with no locking, so the first call should come from
        // a single thread.
        if (_instance == null)
        {
            _instance = new ChartboostAdapter();
        }

        return _instance;
    }
    
    public void Setup(Activity activity, String appId, String appSignature)
    {
    	Chartboost.startWithAppId(activity, appId, appSignature);
    	Chartboost.setDelegate(new ChartboostListener());
    }
    
    public void CacheInterstitial(String location)
    {
    	Chartboost.cacheInterstitial(location);
    }
    
    public void ShowInterstitial(String location)
    {
    	Chartboost.showInterstitial(location);
    }
    
    public void CacheRewardedVideo(String location)
    {
    	Chartboost.cacheRewardedVideo(location);
    }
    
    public void ShowRewardedVideo(String location)
    {
    	Chartboost.showRewardedVideo(location);
    }
}
