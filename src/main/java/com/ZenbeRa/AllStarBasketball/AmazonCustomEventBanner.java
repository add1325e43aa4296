/*
 * Serves as a custom mediation banner that fetches an Amazon ad when the mediation layer asks for
 * one. requestBannerAd registers the app key, builds a full-width layout from the given context,
 * attaches a forwarder that relays Amazon events to the mediation listener, and starts the load;
 * onDestroy releases that layout.
 */
package com.ZenbeRa.AllStarBasketball;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdTargetingOptions;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.customevent.CustomEventBanner;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;

public class AmazonCustomEventBanner implements CustomEventBanner 
{
    private AdLayout adView;

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void onPause() {}

    @Override
    public void onResume() {}

    @Override
    public void requestBannerAd(Context context,
    		CustomEventBannerListener mediationListener,
            String serverParameter, AdSize adSize,
            MediationAdRequest mediationAdRequest, Bundle customEventExtras) {
    	
		//Set the apikey provided on creation of the app in the dev portal
		AdRegistration.setAppKey("YOUR_AMAZON_APP_KEY");
    	
        // Create an ad layout specifying the height and width
        adView = new AdLayout((Activity) context);
        adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // The forwarder is given this layout so it can hand the same view to the mediation
        // listener once an ad loads.
        adView.setListener(new AmazonMediationBannerEventForwarder(mediationListener, this, adView));

        AdTargetingOptions targetingOptions = new AdTargetingOptions();
   		
        // Loads with default targeting; serverParameter, adSize and the mediation request are not
        // read, so the banner's size comes only from the layout params above.
        adView.loadAd(targetingOptions);
    }
}
