/*
 * Wraps one AdMob interstitial as a singleton whose load and show calls are posted through a
 * Handler rather than run directly. Setup must come first, since it creates the InterstitialAd
 * that the handler's messages act on; Init then queues the first request and Show queues display.
 * RequestNewInterstitial builds a request with Flurry and Millennial extras, starts the load and
 * marks the ad as not loaded.
 */
package com.ZenbeRa.AdmobAdapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.google.ads.mediation.flurry.FlurryAdapterExtras;
import com.google.ads.mediation.millennial.MillennialAdapterExtras;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobInterstitialAdapter 
{
	public enum MESSAGE_TYPE { SHOW, REQUEST_AD };

	private static final String TAG = "Renown AdmobInterstitialAdpater";
	
    private static AdmobInterstitialAdapter _instance = null;
    
    //admob
	private InterstitialAd mInterstitialAd = null;

	/**
	 * Dispatches by comparing msg.what with enum ordinals, so SHOW is 0 and REQUEST_AD is 1; the
	 * ad calls run on the thread whose looper the handler was bound to when this object was built.
	 */
	private Handler handler = new Handler() 
	{
		public void handleMessage(Message msg) 
		{
			if(msg.what == MESSAGE_TYPE.SHOW.ordinal())
			{
				mInterstitialAd.show();
			}
			else if(msg.what == MESSAGE_TYPE.REQUEST_AD.ordinal())
			{
				RequestNewInterstitial();
			}
		}
	};
	
	public boolean isLoaded = false;
	
    private AdmobInterstitialAdapter()
    {

    }

    public static AdmobInterstitialAdapter getInstance()
    {
        if (_instance == null)
        {
            _instance = new AdmobInterstitialAdapter();
        }

        return _instance;
    }
    
    public void Init()
   	{
    	handler.sendEmptyMessage(MESSAGE_TYPE.REQUEST_AD.ordinal());
   	}
    
    public boolean IsReady()
    {
    	return isLoaded;
    }
    
     public void RequestNewInterstitial()
     {
		FlurryAdapterExtras flurryExtras = new FlurryAdapterExtras();
		flurryExtras.setLogEnabled(true);
    	
		MillennialAdapterExtras millennialExtras = new MillennialAdapterExtras();
		millennialExtras.setIncomeInUsDollars(65000);
    	
    	AdRequest adRequest = new AdRequest.Builder()
		.addNetworkExtras(flurryExtras)
		.addNetworkExtras(millennialExtras)
		.build();
    
		mInterstitialAd.loadAd(adRequest);
		
		// Cleared each time a load starts, so IsReady reports false until something sets the
		// public flag back to true.
		isLoaded = false;
   	}
    
    public void Setup(Activity activity, String adUnitId)
    {
    	
		// Create an interstitial ad
    	mInterstitialAd = new InterstitialAd( activity );
		mInterstitialAd.setAdUnitId( adUnitId );
    	mInterstitialAd.setAdListener(new AdmobInterstitialListener());
    }
    
    public void Show()
	{
        handler.sendEmptyMessage(MESSAGE_TYPE.SHOW.ordinal());
	}
}
