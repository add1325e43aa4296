/*
 * Stand-in for the Amazon ads SDK's DefaultAdListener: an AdListener that ignores every event.
 */
package com.amazon.device.ads;

public class DefaultAdListener implements AdListener
{
    @Override
    public void onAdLoaded(Ad ad, AdProperties adProperties)
    {
    }

    @Override
    public void onAdFailedToLoad(Ad ad, AdError error)
    {
    }

    @Override
    public void onAdExpanded(Ad ad)
    {
    }

    @Override
    public void onAdCollapsed(Ad ad)
    {
    }

    @Override
    public void onAdDismissed(Ad ad)
    {
    }
}
