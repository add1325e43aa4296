package com.ZenbeRa;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ZenbeRa.AdmobAdapter.AdmobAdapter;
import com.ZenbeRa.AdmobAdapter.AdmobInterstitialAdapter;
import com.ZenbeRa.AllStarBasketball.MyUnityPlayerActivity;
import com.ZenbeRa.AppLovinAdapter.AppLovinInterstitialAdapter;
import com.ZenbeRa.AppLovinAdapter.AppLovinRewardedVideoAdapter;
import com.ZenbeRa.ChartboostAdapter.ChartboostAdapter;
import com.ZenbeRa.FacebookAdapter.FacebookAdapter;
import com.ZenbeRa.GoogleAnalyticsAdapter.GoogleAnalyticsAdapter;
import com.ZenbeRa.HeyzapAdapter.HeyzapAdapter;
import com.ZenbeRa.VungleAdapter.VungleAdapter;
import com.google.android.gms.analytics.Tracker;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Starts the game's activity and lets a test read what the plugin told the game. */
@RunWith(RobolectricTestRunner.class)
public abstract class PluginTest {
    protected ActivityController<MyUnityPlayerActivity> controller;
    protected MyUnityPlayerActivity activity;

    /** Each test is a fresh game process: the plugin's singletons start anew. */
    protected PluginTest() {
        try {
            for (Class<?> singleton : new Class<?>[] { AdmobAdapter.class, AdmobInterstitialAdapter.class,
                    AppLovinInterstitialAdapter.class, AppLovinRewardedVideoAdapter.class, ChartboostAdapter.class,
                    FacebookAdapter.class, GoogleAnalyticsAdapter.class, HeyzapAdapter.class, VungleAdapter.class }) {
                Field instance = singleton.getDeclaredField("_instance");
                instance.setAccessible(true);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Before
    public void startGame() {
        UnityPlayer.sentMessages.clear();
        Tracker.sentHits.clear();
        controller = Robolectric.buildActivity(MyUnityPlayerActivity.class).setup();
        activity = controller.get();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The player taps the button of the plugin's latest dialog that reads label. */
    protected static void tap(String label) {
        ViewGroup layout = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (((TextView) layout.getChildAt(i)).getText().equals(label)) {
                layout.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** Finishes the screen that the plugin last started for a result, as the player would; gives its request code. */
    protected int answer(int resultCode, Intent data) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
        idle();
        return started.requestCode;
    }

    /** Each message sent to the game so far, as "Object.Method(message)", and forgets them. */
    protected static List<String> takeMessages() {
        List<String> messages = new ArrayList<String>();
        for (String[] message : UnityPlayer.sentMessages) {
            messages.add(message[0] + "." + message[1] + "(" + message[2] + ")");
        }
        UnityPlayer.sentMessages.clear();
        return messages;
    }
}
