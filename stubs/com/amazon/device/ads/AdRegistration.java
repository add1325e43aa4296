/*
 * Stand-in for the Amazon ads SDK's AdRegistration: the app key that ad requests are made with.
 */
package com.amazon.device.ads;

public class AdRegistration
{
    static String appKey;

    public static void setAppKey(String appKey)
    {
        AdRegistration.appKey = appKey;
    }
}
