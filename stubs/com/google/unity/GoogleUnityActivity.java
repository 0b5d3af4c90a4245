// Stand-in for the VR player activity that the Unity build's Google VR plugin supplies.
package com.google.unity;

import com.unity3d.player.UnityPlayerActivity;

public class GoogleUnityActivity extends UnityPlayerActivity {
}
