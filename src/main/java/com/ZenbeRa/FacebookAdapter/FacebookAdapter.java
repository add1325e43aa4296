/*
 * Connects a Unity game to the Facebook SDK on Android. Public calls from the game post messages
 * to a Handler, which builds dialogs and Graph API requests on its own thread. Results go back to
 * the Unity object "NativeHandler" through UnitySendMessage, or to Google Analytics as social
 * interactions. Setup must run first, because it stores the Activity and creates the
 * CallbackManager that every login and share callback depends on. Scores flow SubmitScore,
 * _RetrieveScore, _RetrieveScoreAsync, _SubmitScore, _SubmitScoreAsync; achievements flow
 * RetrieveAchievement, _RetrieveAchievementAsync, ReportAchievement, _ReportAchievementAsync.
 */
package com.ZenbeRa.FacebookAdapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ZenbeRa.GoogleAnalyticsAdapter.GoogleAnalyticsAdapter;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.ShareDialog;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton: the private constructor forces every caller through getInstance, so the activity,
 * callback manager and handler below are shared by all calls.
 */
public class FacebookAdapter 
{
	private final static String TAG = "Renown FacebookAdpater";
	/**
	 * Created in Setup; login and share results delivered through onActivityResult reach the
	 * callbacks registered on it by _ShowLoggedOutWindow, SubmitScore and PostToWall.
	 */
	private CallbackManager callbackManager;
	private static FacebookAdapter _instance = null;
	/**
	 * Parent context for every dialog and the activity handed to login, share and invite; null
	 * until Setup runs.
	 */
	private Activity mActivity = null;
	/**
	 * Ordinals serve as Message.what codes; senders and handleMessage both use ordinal(), so the
	 * codes stay consistent within one build.
	 */
	public static enum MESSAGE_TYPE
	{
		SHOW_LOGGED_IN_WINDOW,
		SHOW_LOGGED_OUT_WINDOW,
		RETRIEVE_SCORE,
		SUBMIT_SCORE,
		RETRIEVE_ACHIEVEMENT,
		REPORT_ACHIEVEMENT,
		GET_NUM_FRIENDS_INSTALLED
	}
	/**
	 * Built by the no-argument constructor when the singleton is created, so messages run on the
	 * Looper of the thread that first called getInstance. Bundle keys "score" and "achievementId"
	 * must match the ones the senders put; codes with no branch are ignored.
	 */
	private Handler handler = new Handler() 
	{
		@Override        
		public void handleMessage(Message msg) 
		{   
			if(msg.what == MESSAGE_TYPE.SHOW_LOGGED_IN_WINDOW.ordinal())
			{
				_ShowLoggedInWindow();
			}
			else if(msg.what == MESSAGE_TYPE.SHOW_LOGGED_OUT_WINDOW.ordinal())
			{
				_ShowLoggedOutWindow();
			}
			else if(msg.what == MESSAGE_TYPE.RETRIEVE_SCORE.ordinal())
			{
				Bundle data = msg.getData();
				_RetrieveScoreAsync(data.getInt("score"));
			}
			else if(msg.what == MESSAGE_TYPE.SUBMIT_SCORE.ordinal())
			{
				Bundle data = msg.getData();
				_SubmitScoreAsync(data.getInt("score"));
			}
			else if(msg.what == MESSAGE_TYPE.RETRIEVE_ACHIEVEMENT.ordinal())
			{
				Bundle data = msg.getData();
				_RetrieveAchievementAsync(data.getString("achievementId"));
			}
			else if(msg.what == MESSAGE_TYPE.REPORT_ACHIEVEMENT.ordinal())
			{
				Bundle data = msg.getData();
				_ReportAchievementAsync(data.getString("achievementId"));
			}
			else if(msg.what == MESSAGE_TYPE.GET_NUM_FRIENDS_INSTALLED.ordinal())
			{
				_GetNumFriendsInstalled();
			}
		}
	};
	
	private FacebookAdapter()
	{
		//singleton class, use getInstance()
	}
	
	/**
	 * Asks the Graph API for the user's friends field and sends the length of friends.data to
	 * Unity as text. For example, a data array of 3 entries sends "3". On a Graph error, a null
	 * object or a missing key, Unity receives nothing.
	 */
	private void _GetNumFriendsInstalled()
	{
		GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), new GraphRequest.GraphJSONObjectCallback()
        {
    		@Override
    		public void onCompleted(JSONObject object, GraphResponse response) 
    		{
    			if(response.getError() == null && object != null)
    			{
    				try 
    				{
    					int numFriends = object.getJSONObject("friends").getJSONArray("data").length();
    					
    					UnityPlayer.UnitySendMessage("NativeHandler", "FacebookSetNumFriendsInstalled", String.valueOf(numFriends));
    				}
    				catch (JSONException e)
    				{
    					
    				}
    			}
    		}
        });
    
		// The fields parameter limits the response to the friends field that the callback parses.
		Bundle parameters = new Bundle();
		parameters.putString("fields", "friends");
		request.setParameters(parameters);
		request.executeAsync();
	}

	/**
	 * POSTs the achievement id to /me/games.achieves. Only a response without an error is tracked
	 * in analytics, with the id as the label; failures are dropped silently.
	 */
	private void _ReportAchievementAsync(final String achievementId)
	{
		GraphRequest request = GraphRequest.newPostRequest(AccessToken.getCurrentAccessToken(), "/me/games.achieves", null, new GraphRequest.Callback()
        {
            
            @Override
                        public void onCompleted(GraphResponse response)
                     {
                if(response.getError() == null)
                {
                        GoogleAnalyticsAdapter.getInstance().TrackSocialInteraction("Facebook", "Report Achievement", achievementId);
                }
            
                        }
        });
	
		Bundle parameters = new Bundle();
		parameters.putString("achievement", achievementId); 
		request.setParameters(parameters);
		request.executeAsync();
	}
	
	/**
	 * Reads games.achieves and compares achievementId with each entry's data.achievement.url, so
	 * the id is matched as that URL. If nothing matches, or the JSON lacks that shape, the
	 * achievement is reported. For example, stored urls A and B with id C reports C. A Graph error
	 * reports nothing.
	 */
	private void _RetrieveAchievementAsync(final String achievementId)
	{
		GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), new GraphRequest.GraphJSONObjectCallback()
        {
    		@Override
    		public void onCompleted(JSONObject object, GraphResponse response) 
    		{
    			
    			if(response.getError() == null && object != null)
    			{
    				boolean achievementFound = false;
    				
    				try 
    				{
    					JSONArray achievementDataArray = object.getJSONObject("games.achieves").getJSONArray("data");
    	    			for(int i = 0; i < achievementDataArray.length(); i++)
    	    			{
    	    				String retrievedAchievementId = achievementDataArray.getJSONObject(i).getJSONObject("data").getJSONObject("achievement").getString("url");
	    					// The loop does not stop at a match; only the final flag decides
	    					// whether to report.
	    					if(achievementId.equals(retrievedAchievementId))
	    						achievementFound = true;
    	    			}
    	    			
    	    			if(!achievementFound)
    	    			{
    	    				// Goes through the public method, which queues the POST back onto the
    	    				// handler thread rather than sending it from this callback.
    	    				FacebookAdapter.getInstance().ReportAchievement(achievementId);
    	    			}
    				}
    				catch 	(JSONException e)
    				{
    					FacebookAdapter.getInstance().ReportAchievement(achievementId);
    				}
    			}
    		}
        });
    
		Bundle parameters = new Bundle();
		parameters.putString("fields", "games.achieves");
		request.setParameters(parameters);
		request.executeAsync();
	}
	
	/**
	 * Function that gets the high score and if the score passed in is larger than the high score, reports score
	 */
	private void _RetrieveScore(int score)
	{
		// Queues the request so the Graph call is built on the handler's thread, carrying the
		// score in the Bundle.
		Message msg = handler.obtainMessage();
		Bundle data = new Bundle();
		data.putInt("score", score);
		msg.setData(data);
		msg.what = MESSAGE_TYPE.RETRIEVE_SCORE.ordinal();
		handler.sendMessage(msg);
	}

	/**
	 * Compares against the first entry of scores.data and submits only a strictly higher score.
	 * With 120 stored, 150 submits and 120 does nothing.
	 */
	private void _RetrieveScoreAsync(final int score)
	{
		GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), new GraphRequest.GraphJSONObjectCallback()
        {
    		@Override
    		public void onCompleted(JSONObject object, GraphResponse response) 
    		{
    			if(response.getError() == null && object != null)
    			{
    				try 
    				{
    					int retrievedScore = object.getJSONObject("scores").getJSONArray("data").getJSONObject(0).getInt("score");
    					if(score > retrievedScore)
    					{
    						_SubmitScore(score);
    					}
    				}
    				catch (JSONException e)
    				{
    					_SubmitScore(score);
    				}
    			}
    		}
        });
    
		Bundle parameters = new Bundle();
		parameters.putString("fields", "scores");
		request.setParameters(parameters);
		request.executeAsync();
	}

	/**
	 * Menu shown to a logged-in user. Post, fanpage and invite only forward an empty message to
	 * Unity and close the dialog; logout and cancel act locally.
	 */
	private void _ShowLoggedInWindow()
	{
		final Dialog dialog = new Dialog(mActivity);
		dialog.setTitle("Facebook");
		
		LinearLayout layout = new LinearLayout(mActivity);
		layout.setOrientation(LinearLayout.VERTICAL);
		
		TextView text = new TextView(mActivity);
		text.setWidth(240);
		text.setPadding(4, 0, 4, 10);
		layout.addView(text);
		
		Button buttonPostToWall = new Button(mActivity);
		buttonPostToWall.setText("Post to Wall");
		buttonPostToWall.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				UnityPlayer.UnitySendMessage("NativeHandler", "FacebookPostToWall", "");
				dialog.dismiss();
			}
		});
		layout.addView(buttonPostToWall);
		
		Button buttonVisitFanpage = new Button(mActivity);
		buttonVisitFanpage.setText("Visit Fanpage");
		buttonVisitFanpage.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				UnityPlayer.UnitySendMessage("NativeHandler", "FacebookVisitFanpage", "");
				dialog.dismiss();
			}
		});
		layout.addView(buttonVisitFanpage);
		
		Button buttonInvite = new Button(mActivity);
		buttonInvite.setText("Invite");
		buttonInvite.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				UnityPlayer.UnitySendMessage("NativeHandler", "FacebookAppInvite", "");
				dialog.dismiss();
			}
			
		});
		layout.addView(buttonInvite);
		
		Button buttonLogout = new Button(mActivity);
		buttonLogout.setText("Logout");
		buttonLogout.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Clearing the current token is what makes IsSessionOpen return false and the
				// publish checks see no session.
				AccessToken.setCurrentAccessToken(null);
				dialog.dismiss();
			}
			
		});
		layout.addView(buttonLogout);
		
		Button buttonCancel = new Button(mActivity);
		buttonCancel.setText("Cancel");
		buttonCancel.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				dialog.dismiss();
			}
			
		});
		layout.addView(buttonCancel);
		
		layout.setVisibility(View.VISIBLE);
		layout.bringToFront();
		
		dialog.setContentView(layout);
		dialog.show();
	}

	private void _ShowLoggedOutWindow()
	{
		// Registered before the dialog appears, so the login started by the button below reaches
		// this callback via onActivityResult. On success it queues the logged-in menu and tells
		// Unity to report the score; cancel and error do nothing.
		LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() 
        {
            @Override
            public void onSuccess(LoginResult loginResult) 
            {
                ShowLoggedInWindow();
                UnityPlayer.UnitySendMessage("NativeHandler", "FacebookReportScore", "");
            }

            @Override
            public void onCancel() 
            {

            }

            @Override
            public void onError(FacebookException exception) 
            {

            }
        });
		
		final Dialog dialog = new Dialog(mActivity);
		dialog.setTitle("Facebook");
		
		LinearLayout layout = new LinearLayout(mActivity);
		layout.setOrientation(LinearLayout.VERTICAL);
		
		TextView text = new TextView(mActivity);
		text.setText("Login now to challenge your friends, post your scores to your wall, and share your progress with friends.");
		text.setWidth(240);
		text.setPadding(4, 0, 4, 10);
		layout.addView(text);
		
		Button buttonLogin = new Button(mActivity);
		buttonLogin.setText("Login");
		buttonLogin.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Requests only the read permission "email"; publish_actions is asked for
				// separately by SubmitScore when a score must be posted.
				LoginManager.getInstance().logInWithReadPermissions(mActivity, Arrays.asList("email"));
				dialog.dismiss();
			}
			
		});
		layout.addView(buttonLogin);
		
		Button buttonCancel = new Button(mActivity);
		buttonCancel.setText("Cancel");
		buttonCancel.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				dialog.dismiss();
			}
			
		});
		layout.addView(buttonCancel);
		
		layout.setVisibility(View.VISIBLE);
		layout.bringToFront();
		
		dialog.setContentView(layout);
		dialog.show();
	}
	
	private void _SubmitScore(int score)
	{
		// Called from a Graph callback, so it queues the POST back onto the handler thread instead
		// of sending it directly.
		Message msg = handler.obtainMessage();
		Bundle data = new Bundle();
		data.putInt("score", score);
		msg.setData(data);
		msg.what = MESSAGE_TYPE.SUBMIT_SCORE.ordinal();
		handler.sendMessage(msg);
	}
	
	private void _SubmitScoreAsync(final int score)
	{
		// POSTs the score as a decimal string to /me/scores. Only an error-free response is
		// tracked, with the score as the label.
		GraphRequest request = GraphRequest.newPostRequest(AccessToken.getCurrentAccessToken(), "/me/scores", null, new GraphRequest.Callback()
        {
            
            @Override
                        public void onCompleted(GraphResponse response)
                     {
                if(response.getError() == null)
                {
                        GoogleAnalyticsAdapter.getInstance().TrackSocialInteraction("Facebook", "Report Score", Integer.toString(score));
                }
            
                        }
        });
	
		Bundle parameters = new Bundle();
		parameters.putString("score", Integer.toString(score)); 
		request.setParameters(parameters);
		request.executeAsync();
	}
	
	/**
	 * Lazy creation without locking; the first call also decides which thread's Looper the handler
	 * uses.
	 */
	public static FacebookAdapter getInstance()
	{
		if(_instance == null)
			_instance = new FacebookAdapter();
		
		return _instance;
	}
	
	/**
	 * Runs on the calling thread, not through the handler. If the invite dialog cannot be shown,
	 * nothing happens and no callback fires.
	 */
	public void AppInvite(String applinkUrl)
	{
		if (AppInviteDialog.canShow()) 
		{
			AppInviteContent content = new AppInviteContent.Builder().setApplinkUrl(applinkUrl).build();
			AppInviteDialog.show(mActivity, content);
		} 
	}
	
	public void GetNumFriendsInstalled()
	{
		// The count arrives later, asynchronously, as the Unity message
		// FacebookSetNumFriendsInstalled.
		handler.sendEmptyMessage(MESSAGE_TYPE.GET_NUM_FRIENDS_INSTALLED.ordinal());
	}
	
	public boolean IsSessionOpen()
	{
		// Checks only that a token exists, not its expiry or which permissions it holds.
		return (AccessToken.getCurrentAccessToken() != null);
	}
	
	/**
	 * The host activity must forward its results here after Setup; otherwise the login and share
	 * callbacks never fire.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		callbackManager.onActivityResult(requestCode, resultCode, data);
	}
	
	public void PostToWall(String contentTitle, String contentDescription, String contentUrl, String imageUrl)
	{
		// Called directly rather than through the handler. The share callback is registered before
		// showing, so only a completed share is tracked; cancel and error are ignored.
		ShareDialog shareDialog = new ShareDialog(mActivity);
		shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() 
        {
            @Override
            public void onSuccess(Sharer.Result result) 
            {
            	GoogleAnalyticsAdapter.getInstance().TrackSocialInteraction("Facebook", "Post To Wall", "");
            }

            @Override
            public void onCancel() 
            {

            }

            @Override
            public void onError(FacebookException error) 
            {

            }
        });
		
		// If link content cannot be shown, the method returns without sharing or calling back.
		if (ShareDialog.canShow(ShareLinkContent.class)) 
		{
	        ShareLinkContent linkContent = new ShareLinkContent.Builder()
	                .setContentTitle(contentTitle)
	                .setContentDescription(contentDescription)
	                .setContentUrl(Uri.parse(contentUrl))
	                .setImageUrl(Uri.parse(imageUrl))
	                .build();

	        shareDialog.show(linkContent);  // Show facebook ShareDialog
	    }
	}
	
	public void ReportAchievement(String achievementId)
	{
		// Queues the POST without checking publish_actions or whether the achievement already
		// exists; _RetrieveAchievementAsync performs that check before calling here.
		Message msg = handler.obtainMessage();
		Bundle data = new Bundle();
		data.putString("achievementId", achievementId);
		msg.setData(data);
		msg.what = MESSAGE_TYPE.REPORT_ACHIEVEMENT.ordinal();
		handler.sendMessage(msg);
	}
	
	/**
	 * Function that gets the achievement and if not found submits achievement.
	 */
	public void RetrieveAchievement(String achievementId)
	{
		// Expects a current access token, since getPermissions is called on it directly. Without
		// publish_actions it returns silently and, unlike SubmitScore, does not ask for the
		// permission.
		if (!AccessToken.getCurrentAccessToken().getPermissions().contains("publish_actions"))
		{
			return;
		}
		
		Message msg = handler.obtainMessage();
		Bundle data = new Bundle();
		data.putString("achievementId", achievementId);
		msg.setData(data);
		msg.what = MESSAGE_TYPE.RETRIEVE_ACHIEVEMENT.ordinal();
		handler.sendMessage(msg);
	}
	
	public void Setup(Activity activity)
	{
		// Order matters: the SDK is initialized before the CallbackManager is created, and
		// mActivity is set before either is used.
		mActivity = activity;
		FacebookSdk.sdkInitialize(mActivity);
		callbackManager = CallbackManager.Factory.create();
	}
	
	public void ShowLoggedInWindow()
	{
		// Queued so that the dialog is created on the handler's thread.
		handler.sendEmptyMessage(MESSAGE_TYPE.SHOW_LOGGED_IN_WINDOW.ordinal());
	}
	
	public void ShowLoggedOutWindow()
	{
		// Queued like the logged-in window; the login callback is registered when the message
		// runs.
		handler.sendEmptyMessage(MESSAGE_TYPE.SHOW_LOGGED_OUT_WINDOW.ordinal());
	}
	
	public void SubmitScore(final int score)
	{
		// Expects a current access token. With publish_actions the score goes straight to the
		// compare-then-submit path.
		if (AccessToken.getCurrentAccessToken().getPermissions().contains("publish_actions"))
		{
			_RetrieveScore(score);
		}
		else
		{
			// Otherwise it requests publish permission, and a successful login resumes the same
			// path with this score. Cancel or error drops the score.
			LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() 
	        {
	            @Override
	            public void onSuccess(LoginResult loginResult) 
	            {
	                _RetrieveScore(score);
	            }

	            @Override
	            public void onCancel() 
	            {

	            }

	            @Override
	            public void onError(FacebookException exception) 
	            {

	            }
	        });
			
			LoginManager.getInstance().logInWithPublishPermissions(mActivity, Arrays.asList("publish_actions"));
		}
		
	}
}
