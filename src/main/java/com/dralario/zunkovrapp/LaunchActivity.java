/*
 * Stores the launching link and hands off to the Unity VR activity. On each resume, any URI in the
 * intent is saved to the private "DATA" preferences under its scheme. Then GoogleUnityActivity is
 * brought forward, and this activity closes.
 */
package com.dralario.zunkovrapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.unity3d.player.UnityPlayerActivity;

public class LaunchActivity extends UnityPlayerActivity {
    protected void onResume() {
        super.onResume();
        Uri uri = getIntent().getData();

        if (uri != null) {
            SharedPreferences.Editor editor = getSharedPreferences("DATA", MODE_PRIVATE).edit();
            // A later link with the same scheme overwrites the earlier one.
            editor.putString(uri.getScheme(),uri.toString());
            editor.apply();
        }

        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName("com.dralario.zunkovrapp","com.google.unity.GoogleUnityActivity");
        // CLEAR_TOP with SINGLE_TOP reuses a running GoogleUnityActivity instead of stacking a new
        // one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
