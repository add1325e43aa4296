/*
 * Stand-in for Vungle's publisher SDK. init caches an ad; playing it starts it, views it to the
 * end and ends it, then caches the next. Nothing plays before init or while the app is paused.
 */
package com.vungle.publisher;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * playAd fires every callback before returning, while Vungle's SDK shows the ad in its own
 * activity and calls listeners later.
 */
public class VunglePub
{
    private static final int VIDEO_DURATION_MILLIS = 15000;
    private static final VunglePub instance = new VunglePub();

    private final List<EventListener> listeners = new ArrayList<EventListener>();
    private String appId;
    private boolean playable;
    private boolean paused;

    public static VunglePub getInstance()
    {
        return instance;
    }

    public void init(Context context, String appId)
    {
        this.appId = appId;
        setPlayable(true);
    }

    public void setEventListeners(EventListener... eventListeners)
    {
        listeners.clear();
        listeners.addAll(Arrays.asList(eventListeners));
    }

    public boolean isAdPlayable()
    {
        return playable;
    }

    public void playAd(AdConfig config)
    {
        if (!playable || paused)
        {
            for (EventListener listener : listeners)
                listener.onAdUnavailable(appId == null ? "not initialized" : paused ? "paused" : "no ad cached");
            return;
        }
        setPlayable(false);
        for (EventListener listener : listeners)
        {
            listener.onAdStart();
            // Always reports a completed 15-second view.
            listener.onVideoView(true, VIDEO_DURATION_MILLIS, VIDEO_DURATION_MILLIS);
            listener.onAdEnd(false);
        }
        setPlayable(true);
    }

    private void setPlayable(boolean playable)
    {
        this.playable = playable;
        for (EventListener listener : listeners)
            listener.onAdPlayableChanged(playable);
    }

    public void onPause()
    {
        paused = true;
    }

    public void onResume()
    {
        paused = false;
    }
}
