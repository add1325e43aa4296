/*
 * Robolectric tests of the Facebook adapter's login windows, score and achievement posting, friend
 * count, wall posts and app invites. Results are checked through Unity messages, Graph data and
 * Google Analytics social hits. Before each test the access token is cleared, GraphRequest.me is
 * emptied, analytics is set up and the adapter is set up on the fresh activity. Login and share
 * flows finish when the test answers the started activity with a result code, and answer returns
 * the request code it answered.
 */
package com.ZenbeRa.FacebookAdapter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.ZenbeRa.GoogleAnalyticsAdapter.GoogleAnalyticsAdapter;
import com.ZenbeRa.PluginTest;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class FacebookAdapterTest extends PluginTest {
    private FacebookAdapter facebook;

    @Before
    public void setUpFacebook() {
        AccessToken.setCurrentAccessToken(null);
        // Empties the shared static GraphRequest.me in place, removing through its key iterator,
        // so data one test posts cannot leak into the next.
        Iterator<String> fields = GraphRequest.me.keys();
        while (fields.hasNext()) {
            fields.next();
            fields.remove();
        }
        // Set up so that the social hits the adapter sends are recorded in Tracker.sentHits for
        // socialHits to read.
        GoogleAnalyticsAdapter.getInstance().Setup(activity, "UA-1");
        facebook = FacebookAdapter.getInstance();
        facebook.Setup(activity);
    }

    private List<String> socialHits() {
        List<String> hits = new ArrayList<String>();
        for (java.util.Map<String, String> hit : Tracker.sentHits) {
            // Turns the sa and st fields of each hit into an action:target pair, for example
            // "Report Score:120".
            hits.add(hit.get("sa") + ":" + hit.get("st"));
        }
        return hits;
    }

    private static void logIn(String... permissions) {
        // The token carries only the listed permissions, so each test decides whether
        // publish_actions is granted.
        AccessToken.setCurrentAccessToken(new AccessToken(asList(permissions)));
    }

    @Test
    public void loginFromTheLoggedOutWindowOpensTheLoggedInWindowAndAsksForTheScore() {
        facebook.ShowLoggedOutWindow();
        idle();
        tap("Login");

        assertEquals(LoginManager.REQUEST_CODE, answer(Activity.RESULT_OK, new Intent()));

        assertTrue(facebook.IsSessionOpen());
        assertEquals(asList("NativeHandler.FacebookReportScore()"), takeMessages());
        // Post to Wall is a button of the logged-in window, so tapping it works only if login
        // opened that window.
        tap("Post to Wall");
        assertEquals(asList("NativeHandler.FacebookPostToWall()"), takeMessages());
    }

    @Test
    public void aCancelledOrFailedLoginLeavesTheSessionClosed() {
        facebook.ShowLoggedOutWindow();
        idle();
        tap("Login");
        // A plain cancel and a cancel carrying an error extra must each leave the session closed
        // and send the game nothing.
        assertEquals(LoginManager.REQUEST_CODE, answer(Activity.RESULT_CANCELED, null));

        facebook.ShowLoggedOutWindow();
        idle();
        tap("Login");
        assertEquals(LoginManager.REQUEST_CODE, answer(Activity.RESULT_CANCELED, new Intent().putExtra("error", "network")));

        assertFalse(facebook.IsSessionOpen());
        assertEquals(asList(), takeMessages());
    }

    @Test
    public void theLoggedInWindowAsksTheGameAndLogsOut() {
        logIn("email");
        facebook.ShowLoggedInWindow();
        idle();
        // The first window is kept so the test can check that Logout left it closed. The window is
        // shown again before each later tap.
        Dialog window = ShadowDialog.getLatestDialog();

        tap("Visit Fanpage");
        facebook.ShowLoggedInWindow();
        idle();
        tap("Invite");
        facebook.ShowLoggedInWindow();
        idle();
        tap("Logout");

        assertEquals(asList("NativeHandler.FacebookVisitFanpage()", "NativeHandler.FacebookAppInvite()"), takeMessages());
        assertFalse(window.isShowing());
        assertFalse(facebook.IsSessionOpen());
    }

    @Test
    public void aScoreIsPostedOnlyWhenItBeatsTheStoredOne() throws JSONException {
        logIn("email", "publish_actions");

        // 120 is posted and tracked. 90 is below the stored 120, so it is neither posted nor
        // tracked and the stored score stays 120.
        facebook.SubmitScore(120);
        idle();
        facebook.SubmitScore(90);
        idle();

        assertEquals(120, GraphRequest.me.getJSONObject("scores").getJSONArray("data").getJSONObject(0).getInt("score"));
        assertEquals(asList("Report Score:120"), socialHits());
    }

    @Test
    public void aScoreWithoutPublishPermissionAsksForItThenPosts() throws JSONException {
        logIn("email");

        facebook.SubmitScore(75);
        // Without publish_actions the adapter first starts a login that asks for it. Answering OK
        // grants it, and the score of 75 is then posted.
        assertEquals(LoginManager.REQUEST_CODE, answer(Activity.RESULT_OK, new Intent()));

        assertTrue(AccessToken.getCurrentAccessToken().getPermissions().containsAll(asList("email", "publish_actions")));
        assertEquals(75, GraphRequest.me.getJSONObject("scores").getJSONArray("data").getJSONObject(0).getInt("score"));
    }

    @Test
    public void anAchievementIsReportedOnceAndOnlyWithPublishPermission() {
        logIn("email");
        // With only email granted nothing is posted. Once publish_actions is added, the first
        // report is posted and tracked, and the repeat for the same achievement is skipped.
        facebook.RetrieveAchievement("https://game.example/achievements/dunk");
        idle();
        assertFalse(GraphRequest.me.has("games.achieves"));

        logIn("email", "publish_actions");
        facebook.RetrieveAchievement("https://game.example/achievements/dunk");
        idle();
        facebook.RetrieveAchievement("https://game.example/achievements/dunk");
        idle();

        assertEquals(asList("Report Achievement:https://game.example/achievements/dunk"), socialHits());
    }

    @Test
    public void theFriendsCountComesFromTheGraphAndNothingIsSentWithoutIt() throws JSONException {
        logIn("email");
        facebook.GetNumFriendsInstalled();
        idle();
        assertEquals(asList(), takeMessages());

        // Two entries in friends.data give a count of 2. Without a friends field, or without a
        // token, no message is sent.
        GraphRequest.me.put("friends", new JSONObject().put("data", new JSONArray().put(new JSONObject()).put(new JSONObject())));
        facebook.GetNumFriendsInstalled();
        idle();
        assertEquals(asList("NativeHandler.FacebookSetNumFriendsInstalled(2)"), takeMessages());

        AccessToken.setCurrentAccessToken(null);
        facebook.GetNumFriendsInstalled();
        idle();
        assertEquals(asList(), takeMessages());
    }

    @Test
    public void aWallPostIsTrackedOnlyWhenShared() {
        logIn("email");
        facebook.PostToWall("Game night", "New high score", "https://game.example", "https://game.example/icon.png");
        // A cancelled share sends no hit. Only an OK result carrying a post id records Post To
        // Wall, with an empty target.
        assertEquals(ShareDialog.REQUEST_CODE, answer(Activity.RESULT_CANCELED, null));
        assertEquals(asList(), socialHits());

        facebook.PostToWall("Game night", "New high score", "https://game.example", "https://game.example/icon.png");
        assertEquals(ShareDialog.REQUEST_CODE, answer(Activity.RESULT_OK, new Intent().putExtra("postId", "1_2")));
        assertEquals(asList("Post To Wall:"), socialHits());
    }

    @Test
    public void anAppInviteOpensTheInviteWithTheAppLink() {
        facebook.AppInvite("https://fb.me/invite");

        // Exactly one activity is started, the invite action carrying the app link as applink_url.
        Intent invite = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppInviteDialog.ACTION_INVITE, invite.getAction());
        assertEquals("https://fb.me/invite", invite.getStringExtra("applink_url"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
