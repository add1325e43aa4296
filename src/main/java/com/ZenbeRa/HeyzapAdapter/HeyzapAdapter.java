/*
 * Wraps the Heyzap SDK for interstitial, video and rewarded ads behind one instance. Setup starts
 * the SDK and registers a status listener for each ad type plus a reward listener. The video and
 * rewarded listeners call back into this instance to fetch a new ad when one closes. Each fetch,
 * availability check and display forwards the caller's tag string unchanged to the matching SDK
 * class.
 */
package com.ZenbeRa.HeyzapAdapter;

import android.app.Activity;

import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.IncentivizedAd;
import com.heyzap.sdk.ads.InterstitialAd;
import com.heyzap.sdk.ads.VideoAd;

public class HeyzapAdapter
{
    private static final String TAG = "Renown HeyzapAdpater";


    private static HeyzapAdapter _instance;
    
    public static HeyzapAdapter getInstance()
    {
        // Created on the first call; later calls return the same object.
        if (_instance == null)
            _instance = new HeyzapAdapter();

        return _instance;
    }

    private HeyzapAdapter()
    {

    }


    public void Setup(Activity pActivity, boolean pTest)
    {
        // The test branch uses the three-argument start overload with an extra flag, and the other
        // branch uses the two-argument form.
        if (pTest)
        {
            HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", pActivity, 4);
        }
        else
        {
            HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", pActivity);
        }

        // Each Setup call creates and registers new listener objects.
        InterstitialAd.setOnStatusListener(new HeyzapInterstitialStatusListener());
        VideoAd.setOnStatusListener(new HeyzapVideoStatusListener());
        IncentivizedAd.setOnStatusListener(new HeyzapIncentivizedStatusListener());
        IncentivizedAd.setOnIncentiveResultListener(new HeyzapIncentivizedResultListener());
    }

    public void InterstitialFetch(String pID)
    {
        InterstitialAd.fetch(pID);
    }

    public boolean InterstitialIsAvailable(String pID)
    {
        return InterstitialAd.isAvailable(pID);
    }

    public void InterstitialShow(Activity pActivity, String pID)
    {
        InterstitialAd.display(pActivity, pID);
    }

    public void VideoFetch(String pID)
    {
        VideoAd.fetch(pID);
    }

    public boolean VideoIsAvailable(String pID)
    {
        return VideoAd.isAvailable(pID);
    }

    public void VideoShow(Activity pActivity, String pID)
    {
        VideoAd.display(pActivity, pID);
    }

    public void IncentivizedFetch(String pID)
    {
        IncentivizedAd.fetch(pID);
    }

    public boolean IncentivizedIsAvailable(String pID)
    {
        return IncentivizedAd.isAvailable(pID);
    }

    public void IncentivizedShow(Activity pActivity, String pID)
    {
        IncentivizedAd.display(pActivity, pID);
    }
}
