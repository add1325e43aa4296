/*
 * Stand-in for the Heyzap ads SDK's entry point: start() records the publisher, and the listener
 * types that the ad classes call.
 */
package com.heyzap.sdk.ads;

import android.app.Activity;

public class HeyzapAds
{
    static String publisherId;

    public interface OnStatusListener
    {
        void onShow(String tag);

        void onClick(String tag);

        void onHide(String tag);

        void onFailedToShow(String tag);

        void onAvailable(String tag);

        void onFailedToFetch(String tag);

        void onAudioStarted();

        void onAudioFinished();
    }

    public interface OnIncentiveResultListener
    {
        void onComplete(String tag);

        void onIncomplete(String tag);
    }

    public static void start(String publisherId, Activity activity)
    {
        start(publisherId, activity, 0);
    }

    public static void start(String publisherId, Activity activity, int flags)
    {
        HeyzapAds.publisherId = publisherId;
    }
}
