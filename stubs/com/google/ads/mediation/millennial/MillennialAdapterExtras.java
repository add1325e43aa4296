/*
 * Stand-in for the Millennial mediation adapter's extras for an AdMob request.
 */
package com.google.ads.mediation.millennial;

import com.google.android.gms.ads.mediation.NetworkExtras;

public class MillennialAdapterExtras implements NetworkExtras
{
    private int incomeInUsDollars;

    public void setIncomeInUsDollars(int incomeInUsDollars)
    {
        this.incomeInUsDollars = incomeInUsDollars;
    }
}
