/*
 * Drives the plugin's ad, analytics and Facebook adapters in one test, each through reflection,
 * the way the game's C# scripts call them. AndroidJavaClass looks a class up by name, and
 * CallStatic wraps the singleton that getInstance returns; Call then finds an instance method by
 * name and argument count, invokes it and prints the call with its result. job() divides the run
 * into sections: before naming the next one it prints, then forgets, the messages UnityPlayer
 * received and the hits Tracker recorded during the previous one. All sections share one activity
 * and one set of adapter singletons.
 */
package com.ZenbeRa;

import android.app.Activity;
import android.content.Intent;

import com.ZenbeRa.AllStarBasketball.AmazonCustomEventBanner;
import com.facebook.GraphRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/**
 * The start: plays the game's C# side. It starts the game's activity, calls the plugin through
 * Unity-like AndroidJavaClass and AndroidJavaObject wrappers, and prints what the plugin told the
 * game. Run it with: mvn -B -q test -Dtest=GameStart
 */
public class GameStart extends PluginTest {
    /**
     * PluginTest resets the singletons only when the test object is built, so whatever state one
     * section leaves in an adapter is still there for the later sections.
     */
    @Test
    public void play() throws Exception {
        // On this first call current is null, so job() only prints the name; startGame has already
        // cleared both lists.
        job("1. Heyzap");
        // getInstance is static, so it runs with a null target; CallStatic then wraps the returned
        // object with its runtime class, which lets the instance methods below be found.
        AndroidJavaObject heyzap = new AndroidJavaClass("com.ZenbeRa.HeyzapAdapter.HeyzapAdapter").CallStatic("getInstance");
        heyzap.Call("Setup", activity, true);
        // In HeyzapAdapterTest a show of a tag that was never fetched sends the game nothing, so
        // each show here follows a fetch of the same tag.
        heyzap.Call("InterstitialFetch", "default");
        heyzap.Call("InterstitialIsAvailable", "default");
        heyzap.Call("InterstitialShow", activity, "default");
        heyzap.Call("VideoFetch", "default");
        heyzap.Call("VideoShow", activity, "default");
        heyzap.Call("IncentivizedFetch", "default");
        heyzap.Call("IncentivizedShow", activity, "default");

        job("2. AdMob banner");
        AndroidJavaObject banner = new AndroidJavaClass("com.ZenbeRa.AdmobAdapter.AdmobAdapter").CallStatic("getInstance");
        banner.Call("Setup", activity, "banner-unit");
        // idle() runs the tasks waiting on the main looper, so anything Setup posted there has run
        // before the ads are disabled.
        idle();
        banner.Call("DisableAds");
        banner.Call("EnableAds");
        controller.pause().resume();

        job("3. AdMob interstitial");
        AndroidJavaObject interstitial = new AndroidJavaClass("com.ZenbeRa.AdmobAdapter.AdmobInterstitialAdapter").CallStatic("getInstance");
        interstitial.Call("Setup", activity, "interstitial-unit");
        interstitial.Call("Init");
        idle();
        interstitial.Call("IsReady");
        interstitial.Call("Show");
        idle();

        job("4. AppLovin");
        AndroidJavaObject applovin = new AndroidJavaClass("com.ZenbeRa.AppLovinAdapter.AppLovinInterstitialAdapter").CallStatic("getInstance");
        applovin.Call("Setup", activity);
        applovin.Call("IsAdReadyToDisplay");
        applovin.Call("Show");
        // This adapter gets no Setup of its own; in the AppLovin stub a preload only yields a
        // video after AppLovinSdk.initializeSdk has run, and otherwise the load listener hears
        // failedToReceiveAd(-1).
        AndroidJavaObject rewarded = new AndroidJavaClass("com.ZenbeRa.AppLovinAdapter.AppLovinRewardedVideoAdapter").CallStatic("getInstance");
        rewarded.Call("Preload");
        rewarded.Call("Show");

        job("5. Chartboost");
        AndroidJavaObject chartboost = new AndroidJavaClass("com.ZenbeRa.ChartboostAdapter.ChartboostAdapter").CallStatic("getInstance");
        // Setup must come first: the Chartboost stub fails a cache with INTERNAL while no app id
        // was given, and a show of an uncached location fails with NO_AD_FOUND.
        chartboost.Call("Setup", activity, "chartboost-app", "chartboost-signature");
        chartboost.Call("CacheInterstitial", "Main Menu");
        chartboost.Call("ShowInterstitial", "Main Menu");
        chartboost.Call("CacheRewardedVideo", "Store");
        chartboost.Call("ShowRewardedVideo", "Store");

        job("7. Google Analytics");
        AndroidJavaObject analytics = new AndroidJavaClass("com.ZenbeRa.GoogleAnalyticsAdapter.GoogleAnalyticsAdapter").CallStatic("getInstance");
        analytics.Call("Setup", activity, "UA-0000-1");
        // In GoogleAnalyticsAdapterTest this sends one hit whose sc is start.
        analytics.Call("AnalyticsRestart");
        analytics.Call("TrackView", "Court");
        // Dimensions and metrics send no hit of their own; they ride on later hits, here the event
        // below, until Setup runs again. A metric must be a whole number, so "1.5" would throw
        // NumberFormatException.
        analytics.Call("SetCustomDimension", "1", "rookie");
        analytics.Call("SetCustomMetric", "1", "3");
        analytics.Call("TrackEvent", "Game", "Shot", "Three", "3");
        analytics.Call("TrackSocialInteraction", "Facebook", "Like", "page");

        job("6. Facebook");
        AndroidJavaObject facebook = new AndroidJavaClass("com.ZenbeRa.FacebookAdapter.FacebookAdapter").CallStatic("getInstance");
        facebook.Call("Setup", activity);
        facebook.Call("IsSessionOpen");
        // The window is a dialog; idle() lets it show, so that tap() can find its buttons in
        // ShadowDialog's latest dialog.
        facebook.Call("ShowLoggedOutWindow");
        idle();
        System.out.println("  player taps Login and signs in");
        tap("Login");
        // Finishes the screen the plugin started for a result after the Login tap, as if the
        // player had signed in.
        answer(Activity.RESULT_OK, new Intent());
        facebook.Call("IsSessionOpen");
        System.out.println("  player taps Cancel");
        tap("Cancel");
        facebook.Call("SubmitScore", 42);
        System.out.println("  player grants publish_actions");
        // answer() takes the next screen that was started for a result and not yet answered, and
        // finishes it as the player granting the permission would.
        answer(Activity.RESULT_OK, new Intent());
        facebook.Call("SubmitScore", 30);
        idle();
        facebook.Call("RetrieveAchievement", "https://game.example/achievements/first-dunk");
        idle();
        // Seeds the Graph user with a friends list whose data array holds one entry, before
        // GetNumFriendsInstalled runs.
        GraphRequest.me.put("friends", new JSONObject().put("data", new JSONArray().put(new JSONObject().put("name", "Sam"))));
        facebook.Call("GetNumFriendsInstalled");
        idle();
        facebook.Call("PostToWall", "Game night", "I scored 42", "https://game.example", "https://game.example/icon.png");
        System.out.println("  player shares the post");
        answer(Activity.RESULT_OK, new Intent().putExtra("postId", "1_1"));
        facebook.Call("AppInvite", "https://game.example/app-link");
        System.out.println("  Graph user: " + GraphRequest.me);

        job("8. Vungle");
        AndroidJavaObject vungle = new AndroidJavaClass("com.ZenbeRa.VungleAdapter.VungleAdapter").CallStatic("getInstance");
        vungle.Call("Setup", activity, "vungle-app");
        vungle.Call("IsCachedAdAvailable");
        // VungleAdapterTest shows that a show sends five messages in order, audio off, click
        // shield on, reward, audio on, shield off, and that it sends none while the activity is
        // paused.
        vungle.Call("ShowAd", true);
        controller.pause().resume();

        job("9. Amazon banner through AdMob mediation");
        // A static field of AdView, set to the Amazon custom event class for this section's banner
        // only, and cleared after idle() so that later AdViews do not see it.
        AdView.mediationCustomEventClass = AmazonCustomEventBanner.class.getName();
        // Reuses the AdMob banner singleton from section 2, this time with another ad unit.
        banner.Call("Setup", activity, "mediated-banner-unit");
        idle();
        AdView.mediationCustomEventClass = null;

        job("end");
    }

    /**
     * Name of the running section; it stays null until the first job() call, which is how job()
     * knows there is nothing to flush yet.
     */
    private String current;

    /** Prints what the last job told the game and tracked, then names the next. */
    private void job(String name) {
        if (current != null) {
            for (String message : takeMessages()) {
                System.out.println("  UnitySendMessage " + message);
            }
            for (Map<String, String> hit : Tracker.sentHits) {
                System.out.println("  analytics hit " + hit);
            }
            // takeMessages() clears the messages itself; the hits are cleared here so that each is
            // printed only once.
            Tracker.sentHits.clear();
        }
        current = name;
        // "end" only flushes the last section's output and prints no name.
        if (!name.equals("end")) {
            System.out.println(name);
        }
    }

    /** What Unity's AndroidJavaObject does here: calls a Java method by its name. */
    static class AndroidJavaObject {
        /**
         * The class whose public methods find() searches; for a wrapped instance this is its
         * runtime class, not the declared return type.
         */
        final Class<?> type;
        /**
         * null for an AndroidJavaClass, so Method.invoke calls static methods.
         */
        final Object target;

        AndroidJavaObject(Class<?> type, Object target) {
            this.type = type;
            this.target = target;
        }

        /**
         * Primitive arguments such as 42 arrive boxed, and invoke unboxes them. The printed line
         * replaces the activity's default toString, its class name then @ and a hash, with
         * "activity". It adds " -> result" only for a non-null result, so void methods show no
         * arrow; for example a true result prints "
         * HeyzapAdapter.InterstitialIsAvailable[default] -> true".
         */
        Object Call(String name, Object... args) throws ReflectiveOperationException {
            Object result = find(name, args).invoke(target, args);
            System.out.println("  " + type.getSimpleName() + "." + name + Arrays.toString(args)
                    .replaceAll("com\\.ZenbeRa\\.AllStarBasketball\\.MyUnityPlayerActivity@\\w+", "activity")
                    + (result == null ? "" : " -> " + result));
            return result;
        }

        /**
         * The invoked method must return non-null, since the result's class is read to build the
         * wrapper.
         */
        AndroidJavaObject CallStatic(String name, Object... args) throws ReflectiveOperationException {
            Object result = find(name, args).invoke(null, args);
            return new AndroidJavaObject(result.getClass(), result);
        }

        /**
         * Matches by name and parameter count only, not by types, over public methods including
         * inherited ones. With two overloads of the same count, the first one getMethods() lists
         * wins, and that order is unspecified.
         */
        private Method find(String name, Object[] args) throws NoSuchMethodException {
            for (Method method : type.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method;
                }
            }
            throw new NoSuchMethodException(type.getName() + "." + name);
        }
    }

    static class AndroidJavaClass extends AndroidJavaObject {
        AndroidJavaClass(String className) throws ClassNotFoundException {
            // Class.forName loads and initialises the named class; the null target limits this
            // wrapper to static methods.
            super(Class.forName(className), null);
        }
    }
}
