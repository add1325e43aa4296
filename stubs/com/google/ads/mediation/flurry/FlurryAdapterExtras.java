/*
 * Stand-in for the Flurry mediation adapter's extras for an AdMob request.
 */
package com.google.ads.mediation.flurry;

import com.google.android.gms.ads.mediation.NetworkExtras;

public class FlurryAdapterExtras implements NetworkExtras
{
    private boolean logEnabled;

    public void setLogEnabled(boolean logEnabled)
    {
        this.logEnabled = logEnabled;
    }
}
