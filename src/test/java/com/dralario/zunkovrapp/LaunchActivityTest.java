/*
 * Robolectric tests checking that LaunchActivity sends every launch on to GoogleUnityActivity and
 * keeps each VIEW link under its scheme. Every test goes through launch, which creates the
 * activity and checks the started intent, its flags and that the activity is finishing. The tests
 * then read the stored links back through URLSchemeUtil.getUrl, or the raw DATA preferences.
 */
package com.dralario.zunkovrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    private static void launch(Intent intent) {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.dralario.zunkovrapp", "com.google.unity.GoogleUnityActivity"),
                started.getComponent());
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // Masking keeps only these two bits, so other flags on the intent don't matter, but both
        // bits must be set.
        assertEquals(flags, started.getFlags() & flags);
        // Finished, so back from Unity leaves the app instead of resuming it into another launch.
        assertTrue(activity.isFinishing());
    }

    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    @Test
    public void linkResolvesToLaunchActivityWhichStoresItAndStartsUnity() {
        Intent link = view("zunkovrapp://room?id=7").addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolving the link through the package manager tests the manifest's intent filter;
        // BROWSABLE is the category a browser adds to a link it opens.
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(link, 0).activityInfo;
        assertEquals(LaunchActivity.class.getName(), target.name);
        launch(link.setClassName(target.packageName, target.name));
        assertEquals("zunkovrapp://room?id=7", URLSchemeUtil.getUrl("zunkovrapp"));
    }

    @Test
    public void laterLinkReplacesOnlyItsOwnScheme() {
        launch(view("zunkovrapp://first"));
        launch(view("other://kept"));
        launch(view("zunkovrapp://second"));
        assertEquals("zunkovrapp://second", URLSchemeUtil.getUrl("zunkovrapp"));
        assertEquals("other://kept", URLSchemeUtil.getUrl("other"));
        assertNull(URLSchemeUtil.getUrl("never"));
    }

    @Test
    public void plainLaunchStoresNothingAndStillStartsUnity() {
        // MAIN with no data, as from the home screen; the empty preferences show no entry at all
        // was written.
        launch(new Intent(Intent.ACTION_MAIN));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("DATA", Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
