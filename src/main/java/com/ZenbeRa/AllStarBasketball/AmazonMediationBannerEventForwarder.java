/*
 * Translates Amazon banner events into the callbacks the mediation listener expects, holding the
 * listener, the owning adapter and the ad view given at construction. A load passes the stored
 * view up, a collapse reports a close, an expand reports a click, an open and leaving the app in
 * that order, and load failures map Amazon error codes to AdRequest codes.
 */
package com.ZenbeRa.AllStarBasketball;

import android.view.View;

import com.amazon.device.ads.Ad;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdProperties;
import com.amazon.device.ads.DefaultAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;

public class AmazonMediationBannerEventForwarder extends DefaultAdListener {

    private static final String TAG = "AllStarBasketball - AmazonMediationBannerEventForwarder";

    private AmazonCustomEventBanner adapter;
    private CustomEventBannerListener mediationListener;

    private View adView;

    public AmazonMediationBannerEventForwarder(CustomEventBannerListener mediationListener,
    		AmazonCustomEventBanner adapter, View adView) {
        this.mediationListener = mediationListener;
        this.adapter = adapter;
        this.adView = adView;
    }

    @Override
    public void onAdCollapsed(Ad ad) {
        mediationListener.onAdClosed();
    }

    @Override
    public void onAdExpanded(Ad ad) {
		mediationListener.onAdClicked();
        mediationListener.onAdOpened();
        mediationListener.onAdLeftApplication();
    }

    @Override
    public void onAdFailedToLoad(Ad ad, AdError error) {
    	
        // Map Amazon error codes to AdMob error codes
        switch (error.getCode()) {

            case INTERNAL_ERROR:
            	mediationListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
            	break;

            case REQUEST_ERROR:
            	mediationListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
            	break;

            case NETWORK_ERROR:
            	mediationListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
            	break;

            case NO_FILL:
                mediationListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                break;
             
            // Any other Amazon code reports nothing, so the mediation listener gets no failure
            // callback for it.
            default:
            	break;
        }
    }

    @Override
    public void onAdLoaded(Ad ad, AdProperties adProperties) {
        // Passes the view stored at construction rather than anything from the event, so the
        // listener receives the layout the custom event created.
        mediationListener.onAdLoaded(adView);
    }
}
