package com.ZenbeRa;

import static org.junit.Assert.assertNotNull;

import com.ZenbeRa.AllStarBasketball.MyUnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        Robolectric.buildActivity(MyUnityPlayerActivity.class).setup();
        assertNotNull(MyUnityPlayerActivity.instance());
        System.out.println(org.robolectric.RuntimeEnvironment.getApplication().getPackageName());
    }
}
