/*
 * Stand-in for Google Mobile Ads' banner AdView. A load is answered on the main looper: when the
 * mediation config (mediationCustomEventClass, set by the run) names a custom event, the banner is
 * requested from it and its events reach the AdListener, as AdMob mediation does; otherwise an ad
 * unit id is enough for the ad to load.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.mediation.customevent.CustomEventBanner;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;

public class AdView extends FrameLayout
{
    public static String mediationCustomEventClass;

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private CustomEventBanner customEvent;
    private boolean paused;

    public AdView(Context context)
    {
        super(context);
    }

    public void setAdSize(AdSize adSize)
    {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request)
    {
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                // A missing ad unit id fails the load with an error code, and a missing size is
                // not checked; the real AdView throws IllegalStateException when either is unset
                // at loadAd.
                if (adUnitId == null)
                    relay.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
                else if (mediationCustomEventClass == null)
                    relay.onAdLoaded(null);
                else
                    requestCustomEvent();
            }
        });
    }

    private void requestCustomEvent()
    {
        try
        {
            customEvent = (CustomEventBanner) Class.forName(mediationCustomEventClass).newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            relay.onAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
            return;
        }
        // The ad unit id goes in as serverParameter, with null request and extras; under AdMob
        // mediation the server parameter is the one configured for the custom event.
        customEvent.requestBannerAd(getContext(), relay, adUnitId, adSize, null, null);
    }

    private final CustomEventBannerListener relay = new CustomEventBannerListener()
    {
        @Override
        public void onAdLoaded(View view)
        {
            removeAllViews();
            if (view != null)
                addView(view);
            if (adListener != null)
                adListener.onAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(int errorCode)
        {
            if (adListener != null)
                adListener.onAdFailedToLoad(errorCode);
        }

        @Override
        public void onAdClicked()
        {
        }

        @Override
        public void onAdOpened()
        {
            if (adListener != null)
                adListener.onAdOpened();
        }

        @Override
        public void onAdLeftApplication()
        {
            if (adListener != null)
                adListener.onAdLeftApplication();
        }

        @Override
        public void onAdClosed()
        {
            if (adListener != null)
                adListener.onAdClosed();
        }
    };

    public void pause()
    {
        paused = true;
        if (customEvent != null)
            customEvent.onPause();
    }

    public void resume()
    {
        paused = false;
        if (customEvent != null)
            customEvent.onResume();
    }

    public boolean isPaused()
    {
        return paused;
    }

    public void destroy()
    {
        if (customEvent != null)
            customEvent.onDestroy();
        customEvent = null;
        removeAllViews();
    }
}
