/*
 * Stand-in for Vungle's AdConfig: how one ad is played.
 */
package com.vungle.publisher;

public class AdConfig
{
    private boolean incentivized;

    public void setIncentivized(boolean incentivized)
    {
        this.incentivized = incentivized;
    }
}
