/*
 * Stand-in for Unity's com.unity3d.player.UnityPlayer: keeps the current activity and records
 * each UnitySendMessage (object, method, message) so a run can show what the game was told.
 */
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer
{
    public static Activity currentActivity;

    public static final List<String[]> sentMessages = new ArrayList<String[]>();

    public static void UnitySendMessage(String gameObject, String method, String message)
    {
        sentMessages.add(new String[] { gameObject, method, message });
    }
}
