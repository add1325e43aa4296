/*
 * Stand-in for the Facebook SDK's LoginManager. A login starts the login activity for a result
 * (REQUEST_CODE); the result that reaches the CallbackManager decides it: RESULT_OK grants the
 * asked-for permissions on top of the current token's, RESULT_CANCELED with an "error" extra
 * fails, and without one cancels.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LoginManager
{
    public static final int REQUEST_CODE = 64206;
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";

    private static LoginManager instance;

    private final List<String> requestedPermissions = new ArrayList<String>();

    public static LoginManager getInstance()
    {
        if (instance == null)
            instance = new LoginManager();
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback)
    {
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.ResultCallback()
        {
            @Override
            public void onActivityResult(int resultCode, Intent data)
            {
                if (resultCode == Activity.RESULT_OK)
                {
                    AccessToken current = AccessToken.getCurrentAccessToken();
                    if (current != null)
                        requestedPermissions.addAll(current.getPermissions());
                    // The new token holds the asked-for permissions plus the earlier token's,
                    // while the SDK takes the granted set from the login's answer.
                    AccessToken token = new AccessToken(requestedPermissions);
                    AccessToken.setCurrentAccessToken(token);
                    callback.onSuccess(new LoginResult(token));
                }
                else if (data != null && data.hasExtra("error"))
                {
                    callback.onError(new FacebookException(data.getStringExtra("error")));
                }
                else
                {
                    callback.onCancel();
                }
            }
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions)
    {
        // Neither entry point checks the permissions' kind here; the SDK throws a
        // FacebookException for a publish permission passed to logInWithReadPermissions, and the
        // reverse.
        logIn(activity, permissions);
    }

    public void logInWithPublishPermissions(Activity activity, Collection<String> permissions)
    {
        logIn(activity, permissions);
    }

    private void logIn(Activity activity, Collection<String> permissions)
    {
        requestedPermissions.clear();
        requestedPermissions.addAll(permissions);
        Intent intent = new Intent(ACTION_LOGIN).putStringArrayListExtra("permissions", new ArrayList<String>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
