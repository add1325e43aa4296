/*
 * Stand-in for the AppLovin SDK's entry point: ads load only once it is initialised.
 */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk
{
    private static boolean initialized;

    public static void initializeSdk(Context context)
    {
        initialized = true;
    }

    public static boolean isInitialized()
    {
        return initialized;
    }
}
