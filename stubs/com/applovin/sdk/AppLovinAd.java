/*
 * Stand-in for the AppLovin SDK's AppLovinAd: one ad that was loaded.
 */
package com.applovin.sdk;

public interface AppLovinAd
{
}
