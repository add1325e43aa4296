/*
 * Stand-in for the Facebook SDK's AppInviteDialog: starts the invite activity with the app link.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog
{
    public static final String ACTION_INVITE = "com.facebook.APP_INVITE";

    public static boolean canShow()
    {
        return true;
    }

    public static void show(Activity activity, AppInviteContent content)
    {
        activity.startActivity(new Intent(ACTION_INVITE).putExtra("applink_url", content.getApplinkUrl()));
    }
}
