/*
 * Stand-in for Google Analytics' Tracker. Every hit it sends gets its tracking id and the current
 * screen name and is kept in sentHits, in order, so a run can show what was tracked.
 */
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker
{
    public static final List<Map<String, String>> sentHits = new ArrayList<Map<String, String>>();

    private final String trackingId;
    private String screenName;

    Tracker(String trackingId)
    {
        this.trackingId = trackingId;
    }

    public void enableAdvertisingIdCollection(boolean enabled)
    {
    }

    public void setScreenName(String screenName)
    {
        this.screenName = screenName;
    }

    public void send(Map<String, String> params)
    {
        Map<String, String> hit = new HashMap<String, String>(params);
        hit.put("tid", trackingId);
        if (screenName != null)
            hit.put("cd", screenName);
        sentHits.add(hit);
    }
}
