/*
 * Stand-in for the Amazon ads SDK's AdTargetingOptions: the targeting of an ad request; none is
 * set by default.
 */
package com.amazon.device.ads;

public class AdTargetingOptions
{
}
