/*
 * Stand-in for the Amazon ads SDK's Ad: the ad an AdListener hears about.
 */
package com.amazon.device.ads;

public interface Ad
{
}
