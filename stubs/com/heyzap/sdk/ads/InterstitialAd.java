/*
 * Stand-in for the Heyzap ads SDK's InterstitialAd: fetch, availability and display for its tags.
 */
package com.heyzap.sdk.ads;

import android.app.Activity;

public class InterstitialAd
{
    private static final AdUnit unit = new AdUnit();

    public static void setOnStatusListener(HeyzapAds.OnStatusListener listener)
    {
        unit.statusListener = listener;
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
        unit.display(tag, null);
    }
}
