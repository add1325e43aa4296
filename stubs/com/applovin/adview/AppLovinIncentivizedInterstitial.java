/*
 * Stand-in for the AppLovin SDK's rewarded video: a preload after the SDK is initialised makes
 * one video ready; a show of it runs the display, playback and verified-reward callbacks and then
 * hides it.
 */
package com.applovin.adview;

import android.app.Activity;
import android.content.Context;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;

public class AppLovinIncentivizedInterstitial
{
    private AppLovinAd loadedAd;

    public static AppLovinIncentivizedInterstitial create(Context context)
    {
        return new AppLovinIncentivizedInterstitial();
    }

    public void preload(AppLovinAdLoadListener listener)
    {
        if (!AppLovinSdk.isInitialized())
        {
            if (listener != null)
                listener.failedToReceiveAd(-1);
            return;
        }
        loadedAd = new AppLovinAd() {};
        if (listener != null)
            listener.adReceived(loadedAd);
    }

    public boolean isAdReadyToDisplay()
    {
        return loadedAd != null;
    }

    public void show(Activity activity, AppLovinAdRewardListener rewardListener,
            AppLovinAdVideoPlaybackListener playbackListener, AppLovinAdDisplayListener displayListener)
    {
        // Unlike the AppLovin SDK, which plays the video and reports its events later, this stub
        // fires display, playback start, verified reward with an empty response, full playback end
        // and hide in one synchronous call.
        AppLovinAd ad = loadedAd;
        if (ad == null)
            return;
        loadedAd = null;
        if (displayListener != null)
            displayListener.adDisplayed(ad);
        if (playbackListener != null)
            playbackListener.videoPlaybackBegan(ad);
        if (rewardListener != null)
            rewardListener.userRewardVerified(ad, new HashMap<String, String>());
        if (playbackListener != null)
            playbackListener.videoPlaybackEnded(ad, 100, true);
        if (displayListener != null)
            displayListener.adHidden(ad);
    }
}
