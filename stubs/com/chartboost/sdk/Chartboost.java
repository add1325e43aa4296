/*
 * Stand-in for the Chartboost SDK's entry point. After startWithAppId a cache makes an ad ready for
 * its location; a show of a cached ad plays it (a rewarded video to the end) and dismisses it, and
 * a show of none fails to load. Each event goes to the delegate.
 */
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Model.CBError;

import java.util.HashSet;
import java.util.Set;

public class Chartboost
{
    private static String appId;
    private static ChartboostDelegate delegate = new ChartboostDelegate() {};
    private static final Set<String> interstitials = new HashSet<String>();
    private static final Set<String> rewardedVideos = new HashSet<String>();

    public static void startWithAppId(Activity activity, String appId, String appSignature)
    {
        Chartboost.appId = appId;
    }

    public static void setDelegate(ChartboostDelegate delegate)
    {
        Chartboost.delegate = delegate;
    }

    public static void cacheInterstitial(String location)
    {
        if (appId == null)
        {
            delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.INTERNAL);
            return;
        }
        interstitials.add(location);
        delegate.didCacheInterstitial(location);
    }

    public static boolean hasInterstitial(String location)
    {
        return interstitials.contains(location);
    }

    public static void showInterstitial(String location)
    {
        if (!interstitials.remove(location))
        {
            delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.NO_AD_FOUND);
            return;
        }
        delegate.didDismissInterstitial(location);
    }

    public static void cacheRewardedVideo(String location)
    {
        if (appId == null)
        {
            delegate.didFailToLoadRewardedVideo(location, CBError.CBImpressionError.INTERNAL);
            return;
        }
        rewardedVideos.add(location);
        delegate.didCacheRewardedVideo(location);
    }

    public static boolean hasRewardedVideo(String location)
    {
        return rewardedVideos.contains(location);
    }

    public static void showRewardedVideo(String location)
    {
        if (!rewardedVideos.remove(location))
        {
            delegate.didFailToLoadRewardedVideo(location, CBError.CBImpressionError.NO_AD_FOUND);
            return;
        }
        delegate.didCompleteRewardedVideo(location, 1);
        delegate.didDismissRewardedVideo(location);
    }
}
