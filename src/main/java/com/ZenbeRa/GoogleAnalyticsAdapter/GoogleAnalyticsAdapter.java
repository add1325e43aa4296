/*
 * Sends Google Analytics screen views, social hits and events through one shared tracker. Setup
 * must run before any other method, because they all use the tracker or event builder it creates.
 * Custom dimensions and metrics build up on the shared event builder and are sent with each later
 * TrackEvent until Setup replaces the builder.
 */
package com.ZenbeRa.GoogleAnalyticsAdapter;

import android.app.Activity;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;

public class GoogleAnalyticsAdapter
{
    private static final String TAG = "Renown GoogleAnalyticsAdpater";


    private static GoogleAnalyticsAdapter _instance;
    public static GoogleAnalyticsAdapter getInstance()
    {
        if (_instance == null)
        {
            _instance = new GoogleAnalyticsAdapter();
        }

        return _instance;
    }

    private Tracker mTracker = null;
    private HitBuilders.EventBuilder eventBuilder;

    private GoogleAnalyticsAdapter()
    {
    }

    public void Setup(Activity pActivity, String pID)
    {
        // Initialize the GoogleAnalytics
        if(mTracker == null)
        {
            // Only the first Setup creates the tracker, so a later call with another ID keeps the
            // old tracker.
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(pActivity);
            analytics.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);

            mTracker = analytics.newTracker(pID);
            mTracker.enableAdvertisingIdCollection(true);
        }

        // Each Setup call starts a new builder, which clears any dimensions and metrics stored so
        // far.
        eventBuilder = new HitBuilders.EventBuilder();
    }

    public void AnalyticsRestart()
    {
        mTracker.send(new HitBuilders.ScreenViewBuilder().setNewSession().build());
    }

    public void SetCustomDimension(String pIndex, String pValue)
    {
        // pIndex must be numeric, e.g. "3"; otherwise parseInt throws NumberFormatException.
        eventBuilder.setCustomDimension(Integer.parseInt(pIndex), pValue);
    }

    public void SetCustomMetric(String pIndex, String pValue)
    {
        eventBuilder.setCustomMetric(Integer.parseInt(pIndex), Long.parseLong(pValue));
    }

    public void TrackEvent(String pCategory, String pAction, String pLabel, String pValue)
    {
        // pValue must parse as a long, e.g. "10".
        mTracker.send(eventBuilder.setCategory(pCategory).setAction(pAction).setLabel(pLabel).setValue(Long.parseLong(pValue)).build());
    }

    public void TrackSocialInteraction(String pNetwork, String pAction, String pTarget)
    {
        mTracker.send(new HitBuilders.SocialBuilder().setNetwork(pNetwork).setAction(pAction).setTarget(pTarget).build());
    }

    public void TrackView(String pName)
    {
        // The screen name stays on the tracker, so later hits carry it too.
        mTracker.setScreenName(pName);
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
