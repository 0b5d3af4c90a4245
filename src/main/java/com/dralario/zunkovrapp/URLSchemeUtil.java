/*
 * Reads back links saved by LaunchActivity, looked up by scheme in the "DATA" preferences.
 */
package com.dralario.zunkovrapp;

import android.content.Context;
import android.content.SharedPreferences;

import com.unity3d.player.UnityPlayer;

public class URLSchemeUtil {
    public URLSchemeUtil() {

    }
    public static String getUrl(String schemeName){
        SharedPreferences preferences = UnityPlayer.currentActivity.getSharedPreferences("DATA",Context.MODE_PRIVATE);
        // Returns null when no link with that scheme was stored.
        return preferences.getString(schemeName,null);
    }

}
