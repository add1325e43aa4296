/*
 * Stand-in for the Heyzap ads SDK: the state one ad type keeps. A fetch after start() makes an ad
 * available for its tag; a display of an available ad runs the show, audio, click and hide
 * callbacks in turn (a rewarded ad is watched to the end), and fails to show otherwise.
 */
package com.heyzap.sdk.ads;

import java.util.HashSet;
import java.util.Set;

class AdUnit
{
    HeyzapAds.OnStatusListener statusListener;
    private final Set<String> available = new HashSet<String>();

    void fetch(String tag)
    {
        if (HeyzapAds.publisherId == null)
        {
            if (statusListener != null)
                statusListener.onFailedToFetch(tag);
            return;
        }
        available.add(tag);
        if (statusListener != null)
            statusListener.onAvailable(tag);
    }

    boolean isAvailable(String tag)
    {
        return available.contains(tag);
    }

    void display(String tag, HeyzapAds.OnIncentiveResultListener resultListener)
    {
        if (!available.remove(tag))
        {
            if (statusListener != null)
                statusListener.onFailedToShow(tag);
            return;
        }
        if (statusListener != null)
        {
            statusListener.onShow(tag);
            statusListener.onAudioStarted();
            statusListener.onClick(tag);
            statusListener.onAudioFinished();
        }
        if (resultListener != null)
            resultListener.onComplete(tag);
        if (statusListener != null)
            statusListener.onHide(tag);
    }
}
