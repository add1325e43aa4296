/*
 * Keeps one AdMob smart banner on top of the host activity's content, shared through a lazily
 * created singleton. Setup builds a full-screen linear layout once per activity, swaps in a fresh
 * AdView, attaches the listener and sends a request carrying Flurry and Millennial extras.
 * EnableAds and DisableAds only toggle the existing view, and onPause, onResume and onDestroy
 * forward lifecycle calls; each does nothing until Setup has made a view.
 */
package com.ZenbeRa.AdmobAdapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.mediation.flurry.FlurryAdapterExtras;
import com.google.ads.mediation.millennial.MillennialAdapterExtras;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.unity3d.player.UnityPlayer;

public class AdmobAdapter 
{
	private static final String TAG = "Renown AdmobAdpater";
	
    private static AdmobAdapter _instance = null;
    
    /**
     * Set by Setup as soon as a request is sent, not when an ad arrives; EnableAds reads it to
     * tell Unity to hide the in-house banner.
     */
    public boolean isActive = false;
    
    //admob
  	private AdView adView = null;
  	private LinearLayout adLayout = null;

    private AdmobAdapter()
    {

    }

    /**
     * Creates the shared instance on first call; later calls return the same object, so the view
     * fields are shared by all callers.
     */
    public static AdmobAdapter getInstance()
    {
        if (_instance == null)
        {
            _instance = new AdmobAdapter();
        }

        return _instance;
    }

    public void DisableAds()
	{
		if ( adView != null )
		{
			adView.setClickable( false );
			// INVISIBLE keeps the banner's space in the layout, unlike GONE, so hiding and showing
			// it does not shift other content.
			adView.setVisibility( View.INVISIBLE );
		}
	}
    
    public void EnableAds()
	{
		if ( adView != null )
		{
			adView.setClickable( true );
			adView.setVisibility( View.VISIBLE );
			
			if(isActive)
			{
				UnityPlayer.UnitySendMessage("NativeHandler", "ShowInHouseBanner", "false");
			}
		}
	}
    
    public void Setup(Activity activity, String adUnitId)
    {
    	if ( adLayout == null )
		{
			adLayout = new LinearLayout( activity );
			// Added only when no layout is held, so repeated Setup calls on the same activity
			// reuse it and only replace the banner inside.
			activity.addContentView( adLayout, new ViewGroup.LayoutParams ( ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT ) );
		}
		else if ( adView != null )
		{
			// The old listener is cleared before removal so a late event from the replaced view is
			// not reported.
			adView.setAdListener( null );
			adLayout.removeView( adView );
			adView.destroy();
			adView = null;
		}
		
		adView = new AdView( activity );
		adView.setAdSize( AdSize.SMART_BANNER );
		
		adView.resume();
	
		adView.setAdUnitId( adUnitId );
		
		adView.setAdListener( new AdmobListener() );
		
		adLayout.addView( adView, new ViewGroup.LayoutParams ( ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT ) );
        
		FlurryAdapterExtras flurryExtras = new FlurryAdapterExtras();
		flurryExtras.setLogEnabled(true);
		
		MillennialAdapterExtras millennialExtras = new MillennialAdapterExtras();
		millennialExtras.setIncomeInUsDollars(65000);
		
		// Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder()
	    		.addNetworkExtras(flurryExtras)
	    		.addNetworkExtras(millennialExtras)
	    		.build();
		
	    adView.loadAd( adRequest );
                
        isActive = true;
    }
   
    /**
     * adLayout is let go with its activity, so a later Setup adds a new layout to the activity it is given.
     */
    public void onDestroy()
	{
		if ( adView != null )
		{
			adView.setAdListener( null );
			adLayout.removeView( adView );
			adView.destroy();
			adView = null;
		}
		adLayout = null;
	}
	
	public void onPause()
	{
		if ( adView != null )
		{
			adView.pause();
		}
	}

	public void onResume()
	{
		if ( adView != null )
		{				
			adView.resume();
		}
	}

}
