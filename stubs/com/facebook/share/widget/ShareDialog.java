/*
 * Stand-in for the Facebook SDK's ShareDialog. A show starts the share activity for a result
 * (REQUEST_CODE) with the link's fields; the result that reaches the CallbackManager decides it:
 * RESULT_OK posts it (its "postId" extra is the post), RESULT_CANCELED with an "error" extra fails,
 * and without one cancels.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog
{
    public static final int REQUEST_CODE = 64207;
    public static final String ACTION_SHARE = "com.facebook.SHARE";

    private final Activity activity;

    public ShareDialog(Activity activity)
    {
        this.activity = activity;
    }

    public static boolean canShow(Class<?> contentType)
    {
        return contentType == ShareLinkContent.class;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback)
    {
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.ResultCallback()
        {
            @Override
            public void onActivityResult(int resultCode, Intent data)
            {
                if (resultCode == Activity.RESULT_OK)
                    callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("postId")));
                else if (data != null && data.hasExtra("error"))
                    callback.onError(new FacebookException(data.getStringExtra("error")));
                else
                    callback.onCancel();
            }
        });
    }

    public void show(ShareLinkContent content)
    {
        Intent intent = new Intent(ACTION_SHARE)
                .putExtra("title", content.getContentTitle())
                .putExtra("description", content.getContentDescription())
                .putExtra("link", String.valueOf(content.getContentUrl()))
                .putExtra("picture", String.valueOf(content.getImageUrl()));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
