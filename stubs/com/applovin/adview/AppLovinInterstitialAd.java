/*
 * Stand-in for the AppLovin SDK's interstitial: once the SDK is initialised an interstitial is
 * preloaded and ready, and a show plays it and preloads the next.
 */
package com.applovin.adview;

import android.app.Activity;
import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd
{
    private static int shown;

    public static boolean isAdReadyToDisplay(Context context)
    {
        return AppLovinSdk.isInitialized();
    }

    public static void show(Activity activity)
    {
        if (AppLovinSdk.isInitialized())
            shown++;
    }

    public static int shownCount()
    {
        return shown;
    }
}
