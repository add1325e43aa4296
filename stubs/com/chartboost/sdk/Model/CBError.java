/*
 * Stand-in for the Chartboost SDK's CBError: why an impression failed.
 */
package com.chartboost.sdk.Model;

public class CBError
{
    public enum CBImpressionError
    {
        INTERNAL,
        NO_AD_FOUND,
        NETWORK_FAILURE
    }
}
