/*
 * Stand-in for the Heyzap ads SDK's IncentivizedAd: fetch, availability and display for its tags and
 * the listener that hears a completed view.
 */
package com.heyzap.sdk.ads;

import android.app.Activity;

public class IncentivizedAd
{
    private static final AdUnit unit = new AdUnit();
    private static HeyzapAds.OnIncentiveResultListener resultListener;

    public static void setOnStatusListener(HeyzapAds.OnStatusListener listener)
    {
        unit.statusListener = listener;
    }

    public static void setOnIncentiveResultListener(HeyzapAds.OnIncentiveResultListener listener)
    {
        resultListener = listener;
    }

    public static void fetch(String tag)
    {
        unit.fetch(tag);
    }

    public static boolean isAvailable(String tag)
    {
        return unit.isAvailable(tag);
    }

    public static void display(Activity activity, String tag)
    {
        unit.display(tag, resultListener);
    }
}
