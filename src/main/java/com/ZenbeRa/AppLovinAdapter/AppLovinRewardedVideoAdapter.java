package com.ZenbeRa.AppLovinAdapter;

import com.ZenbeRa.AllStarBasketball.MyUnityPlayerActivity;
import com.applovin.adview.AppLovinIncentivizedInterstitial;

/**
 * Singleton wrapper for AppLovin's rewarded video; like the interstitial adapter it shows from
 * MyUnityPlayerActivity.instance().
 */
public class AppLovinRewardedVideoAdapter 
{
	private static final String TAG = "Renown AppLovinRewardedVideoAdapter";
	
    private static AppLovinRewardedVideoAdapter _instance = null;
    
    private AppLovinIncentivizedInterstitial mRewardedVideo = null;
    
    private AppLovinRewardedVideoAdapter()
    {

    }

    public static AppLovinRewardedVideoAdapter getInstance()
    {
        if (_instance == null)
        {
            _instance = new AppLovinRewardedVideoAdapter();
        }

        return _instance;
    }
    
    /**
     * The SDK must be initialised through AppLovinInterstitialAdapter.Setup first.
     */
    public void Preload()
    {
    	if (mRewardedVideo == null)
    	{
    		mRewardedVideo = AppLovinIncentivizedInterstitial.create( MyUnityPlayerActivity.instance() );
    	}
    	
    	mRewardedVideo.preload( null );
    }
    
    /**
     * The reward listener tells Unity of a verified reward; the display listener mutes Unity and
     * preloads the next video.
     */
    public void Show()
	{
    	mRewardedVideo.show( MyUnityPlayerActivity.instance(), new AppLovinRewardListener(), null, new AppLovinDisplayListener() );
	}
}
