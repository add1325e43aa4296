/*
 * Wraps the Vungle SDK singleton behind one instance. Setup initialises the SDK with the app ID
 * and registers a VungleListener; after that the game can check for a cached ad and play one,
 * incentivized or not. onResume and onPause forward the activity lifecycle to the SDK and should
 * be called from the matching activity callbacks.
 */
package com.ZenbeRa.VungleAdapter;

import android.app.Activity;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.VunglePub;

public class VungleAdapter
{
    private static final String TAG = "Renown VungleAdpater";

    private static VungleAdapter _instance;
    public static VungleAdapter getInstance()
    {
        if (_instance == null)
            _instance = new VungleAdapter();

        return _instance;
    }

    private VungleAdapter()
    {
    }

    public void Setup(Activity pActivity, String pAppID)
    {
        VunglePub.getInstance().init(pActivity, pAppID);
        VunglePub.getInstance().setEventListeners(new VungleListener());
    }

    public boolean IsCachedAdAvailable()
    {
        return VunglePub.getInstance().isAdPlayable();
    }

    public void ShowAd(boolean pIncentivized)
    {
        AdConfig tAdConfig = new AdConfig();
        tAdConfig.setIncentivized(pIncentivized);

        VunglePub.getInstance().playAd(tAdConfig);
    }

    public void onResume()
    {
        VunglePub.getInstance().onResume();
    }

    public void onPause()
    {
        VunglePub.getInstance().onPause();
    }
}
