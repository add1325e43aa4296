/*
 * Checks how GoogleAnalyticsAdapter turns views, events, social interactions and custom fields
 * into Analytics hits, and when the fields it has set are dropped. It reads the hits that the
 * Tracker stub records as maps of hit parameters.
 */
package com.ZenbeRa.GoogleAnalyticsAdapter;

import static org.junit.Assert.assertEquals;

import com.ZenbeRa.PluginTest;
import com.google.android.gms.analytics.Tracker;

import java.util.Map;

import org.junit.Test;

public class GoogleAnalyticsAdapterTest extends PluginTest {
    @Test
    public void viewsEventsAndSocialInteractionsAreSentToTheTracker() {
        GoogleAnalyticsAdapter analytics = GoogleAnalyticsAdapter.getInstance();
        analytics.Setup(activity, "UA-1");

        analytics.TrackView("Court");
        analytics.SetCustomDimension("2", "pro");
        analytics.SetCustomMetric("3", "40");
        analytics.TrackEvent("Game", "Shot", "Three", "3");
        analytics.TrackSocialInteraction("Facebook", "Post To Wall", "");
        analytics.AnalyticsRestart();

        // Six calls after Setup give four hits, because the custom dimension and the custom metric
        // send none of their own and ride on the event instead.
        assertEquals(4, Tracker.sentHits.size());
        assertEquals("screenview", hit(0).get("t"));
        assertEquals("Court", hit(0).get("cd"));
        // The metric was given as "40" yet reaches the hit as "40.0".
        assertEquals("Game/Shot/Three/3/pro/40.0/UA-1",
                hit(1).get("ec") + "/" + hit(1).get("ea") + "/" + hit(1).get("el") + "/" + hit(1).get("ev") + "/"
                        + hit(1).get("cd2") + "/" + hit(1).get("cm3") + "/" + hit(1).get("tid"));
        assertEquals("Facebook/Post To Wall/", hit(2).get("sn") + "/" + hit(2).get("sa") + "/" + hit(2).get("st"));
        assertEquals("start", hit(3).get("sc"));
    }

    @Test
    public void customDimensionsRideOnLaterEventsUntilSetupRunsAgain() {
        GoogleAnalyticsAdapter analytics = GoogleAnalyticsAdapter.getInstance();
        analytics.Setup(activity, "UA-1");
        analytics.SetCustomDimension("1", "rookie");
        analytics.TrackEvent("Game", "Start", "", "0");
        analytics.TrackEvent("Game", "End", "", "0");

        analytics.Setup(activity, "UA-2");
        analytics.TrackEvent("Game", "Start", "", "0");

        assertEquals("rookie", hit(1).get("cd1"));
        assertEquals(null, hit(2).get("cd1"));
        // The second Setup dropped cd1, but the hit still carries tid UA-1, not UA-2.
        assertEquals("UA-1", hit(2).get("tid"));
    }

    @Test(expected = NumberFormatException.class)
    public void aMetricThatIsNotAWholeNumberIsRefused() {
        GoogleAnalyticsAdapter analytics = GoogleAnalyticsAdapter.getInstance();
        analytics.Setup(activity, "UA-1");

        // Metrics are parsed as whole numbers, so "1.5" throws even though the hits carry them
        // with a decimal point.
        analytics.SetCustomMetric("1", "1.5");
    }

    /**
     * Hits are indexed in the order they were sent.
     */
    private static Map<String, String> hit(int index) {
        return Tracker.sentHits.get(index);
    }
}
