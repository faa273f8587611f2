/*
 * Checks both splash screens under fixed screen qualifiers. open resolves an intent through the
 * manifest and brings the named activity to the resumed state; Launch reuses it. assertSplash
 * checks the white background, the centred image and its box size. It then checks timing: no start
 * after 3.9 s, a start of the expected class by 6.4 s, and the splash finishing.
 */
package com.android.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Opens the activity that the intent names, as the manifest resolves it. */
    static Activity open(Intent intent) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving through the package manager turns the launcher intent into the declared class
        // name; an intent that matches no activity gives null here and the call fails.
        String name = intent.resolveActivityInfo(context.getPackageManager(), 0).name;
        // setup runs create through resume and makes the activity visible, so views are laid out
        // before they are inspected.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Checks the image box on white, then that the hand-over comes after the 4 s hold. */
    private static void assertSplash(Activity splash, String drawable, int width, int height,
            Class<?> next) {
        // Fails with a cast error if the content's first child is not a FrameLayout.
        FrameLayout layout = (FrameLayout) ((ViewGroup) splash.findViewById(android.R.id.content))
                .getChildAt(0);
        assertEquals(Color.WHITE, ((ColorDrawable) layout.getBackground()).getColor());
        ImageView image = (ImageView) layout.getChildAt(0);
        assertNotNull(image.getDrawable());
        assertEquals(drawable, splash.getResources().getResourceEntryName(
                shadowOf(image.getDrawable()).getCreatedFromResId()));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) image.getLayoutParams();
        assertEquals(Gravity.CENTER, params.gravity);
        // At mdpi one dp is one px. The expected boxes match 16:9 fitted to the screen: 2400x1080
        // gives 1920x1080 (height-bound), and 1080x2400 gives 1080 wide and 1080*9/16 = 607.5, or
        // 607.
        assertEquals(width, params.width);
        assertEquals(height, params.height);

        // 3900 ms lies just short of the 4 s hold, so nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // This brings the total to 6400 ms, well past the hold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(next.getName(), started.resolveActivityInfo(
                splash.getPackageManager(), 0).name);
        // The splash must have finished itself after handing over, not stayed beneath the next
        // screen.
        assertTrue(splash.isFinishing());
    }

    @Test
    @Config(qualifiers = "w2400dp-h1080dp-land-mdpi")
    public void launcherShowsSplash1ThenOpensSplash2() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = open(context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()));
        assertTrue(splash instanceof SplashActivity);
        assertSplash(splash, "splash1", 1920, 1080, SplashActivity2.class);
    }

    @Test
    @Config(qualifiers = "w1080dp-h2400dp-mdpi")
    public void secondSplashShowsSplash2ThenOpensEngine() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = open(new Intent(context, SplashActivity2.class));
        assertSplash(splash, "splash2", 1080, 607, org.renpy.android.PythonSDLActivity.class);
    }
}
