/*
 * Hosts the Unity game and passes Android lifecycle events and activity results on to the ad and
 * social adapter singletons. onCreate stores the running activity in a static field, and
 * instance() hands it to adapters that need an activity to show ads from. Activity results go to
 * the Facebook adapter, resume and pause go to the Vungle and AdMob adapters, and destroy goes to
 * AdMob alone.
 */
package com.ZenbeRa.AllStarBasketball;

import android.content.Intent;
import android.os.Bundle;

import com.ZenbeRa.AdmobAdapter.AdmobAdapter;
import com.ZenbeRa.FacebookAdapter.FacebookAdapter;
import com.ZenbeRa.VungleAdapter.VungleAdapter;
import com.unity3d.player.UnityPlayerActivity;

/**
 * The game's activity. The adapters that need the activity's lifecycle or results get them from
 * here.
 */
public class MyUnityPlayerActivity extends UnityPlayerActivity
{
    private static MyUnityPlayerActivity _instance;

    public static MyUnityPlayerActivity instance()
    {
        return _instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        _instance = this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        FacebookAdapter.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        VungleAdapter.getInstance().onResume();
        AdmobAdapter.getInstance().onResume();
    }

    @Override
    protected void onPause()
    {
        // The adapters pause before super.onPause, the reverse of onResume, where they resume only
        // after super.onResume has run.
        VungleAdapter.getInstance().onPause();
        AdmobAdapter.getInstance().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy()
    {
        AdmobAdapter.getInstance().onDestroy();
        super.onDestroy();
    }
}
