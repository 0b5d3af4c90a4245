// Stand-in for the Unity engine's UnityPlayer, which the Unity build supplies: only the activity Unity runs in.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * Only currentActivity here; Unity's UnityPlayer also has static UnitySendMessage.
     */
    public static Activity currentActivity;
}
