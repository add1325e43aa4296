/*
 * Stand-in for the Amazon ads SDK's AdProperties: what is known of a loaded ad.
 */
package com.amazon.device.ads;

public class AdProperties
{
}
