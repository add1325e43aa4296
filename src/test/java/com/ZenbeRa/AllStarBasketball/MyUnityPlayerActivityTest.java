/*
 * Checks that the launcher intent resolves to MyUnityPlayerActivity, and that the started activity
 * is the same instance returned by instance() and held in UnityPlayer.currentActivity, the
 * activity the adapters show ads from.
 */
package com.ZenbeRa.AllStarBasketball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.ZenbeRa.PluginTest;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;

public class MyUnityPlayerActivityTest extends PluginTest {
    @Test
    public void theGameActivityIsTheLauncherAndTheCurrentActivity() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(activity.getPackageName());
        ResolveInfo resolved = activity.getPackageManager().resolveActivity(launcher, 0);

        assertEquals(MyUnityPlayerActivity.class.getName(), resolved.activityInfo.name);
        assertSame(activity, MyUnityPlayerActivity.instance());
        assertSame(activity, UnityPlayer.currentActivity);
    }
}
