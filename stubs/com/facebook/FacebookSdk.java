/*
 * Stand-in for the Facebook SDK's entry point.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk
{
    private static Context applicationContext;

    public static void sdkInitialize(Context context)
    {
        applicationContext = context.getApplicationContext();
    }
}
