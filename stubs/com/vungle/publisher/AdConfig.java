/*
 * Stand-in for Vungle's AdConfig: how one ad is played.
 */
package com.vungle.publisher;

public class AdConfig
{
    public void setIncentivized(boolean incentivized)
    {
    }
}
