/*
 * Stand-in for the Amazon ads SDK's banner view: a load with an app key registered fills the
 * banner, one without fails with a request error; destroy() stops it.
 */
package com.amazon.device.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdLayout extends FrameLayout implements Ad
{
    private AdListener listener = new DefaultAdListener();

    public AdLayout(Activity activity)
    {
        super(activity);
    }

    public void setListener(AdListener listener)
    {
        this.listener = listener;
    }

    public boolean loadAd(AdTargetingOptions options)
    {
        if (AdRegistration.appKey == null)
        {
            listener.onAdFailedToLoad(this, new AdError(AdError.ErrorCode.REQUEST_ERROR));
            return false;
        }
        listener.onAdLoaded(this, new AdProperties());
        return true;
    }

    public void destroy()
    {
        listener = new DefaultAdListener();
        removeAllViews();
    }
}
