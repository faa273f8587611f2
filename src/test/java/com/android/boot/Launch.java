/*
 * Walks the app's chain of screens under Robolectric. It applies the optional screen qualifiers,
 * takes the package's launch intent, opens it through SplashActivityTest.open and prints the
 * screen with describe. It then advances the main looper in small steps until that activity starts
 * another one, and the started intent drives the next pass. The chain ends only when an activity
 * starts nothing within WAIT_MS. Printed times are SystemClock uptime since the first launch,
 * which the looper steps advance.
 */
package com.android.boot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: opens the launcher activity from the manifest, runs the clock,
 * opens each activity that the one before starts, and prints what each screen shows. Not a test:
 * the README's command runs it, e.g. mvn -q test -Dtest=Launch -Dscreen=w2400dp-h1080dp-land.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Each looper step moves the clock 10 ms, so a delayed start is caught at most 10 ms after it
     * falls due.
     */
    private static final long STEP_MS = 10;
    /**
     * Each activity gets up to 60 s, that is 6000 steps of STEP_MS, to start a successor before
     * the run stops.
     */
    private static final long WAIT_MS = 60000;

    @Test
    public void run() throws Exception {
        // An absent or empty property leaves the runner's default qualifiers in place.
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            RuntimeEnvironment.setQualifiers(screen);
        }
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        DisplayMetrics display = RuntimeEnvironment.getApplication().getResources()
                .getDisplayMetrics();
        System.out.printf("display %dx%d px (%s)%n", display.widthPixels, display.heightPixels,
                RuntimeEnvironment.getQualifiers());
        // Origin for every printed time; the step loops move this clock forward.
        long start = SystemClock.uptimeMillis();
        Intent intent = packageManager.getLaunchIntentForPackage(
                RuntimeEnvironment.getApplication().getPackageName());
        while (intent != null) {
            Activity activity = SplashActivityTest.open(intent);
            System.out.printf("%6d ms  %s%n", SystemClock.uptimeMillis() - start,
                    activity.getClass().getName());
            describe(activity);
            // Cleared so the wait loop polls afresh; if it stays null, the while loop ends after
            // this pass.
            intent = null;
            for (long waited = 0; intent == null && waited < WAIT_MS; waited += STEP_MS) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
                // Taking the intent removes it from the shadow's record, so each started activity
                // is seen once.
                intent = shadowOf(activity).getNextStartedActivity();
            }
            // Reached after all 6000 steps ran without a start, for example on the last screen of
            // the chain.
            if (intent == null) {
                System.out.printf("%6d ms  started nothing in %d s: end%n",
                        SystemClock.uptimeMillis() - start, WAIT_MS / 1000);
            } else {
                System.out.printf("%6d ms  starts %s, finishing: %b%n",
                        SystemClock.uptimeMillis() - start, intent.getComponent().getClassName(),
                        activity.isFinishing());
            }
        }
    }

    /**
     * Inspects only the first child of the content frame, and only if it is a FrameLayout. It
     * prints its colour background and, for each ImageView, the drawable's resource name, laid-out
     * size in px and gravity.
     */
    private static void describe(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        if (!(root instanceof FrameLayout)) {
            System.out.println("          shows no view of its own");
            return;
        }
        FrameLayout layout = (FrameLayout) root;
        if (layout.getBackground() instanceof ColorDrawable) {
            System.out.printf("          background #%08X%n",
                    ((ColorDrawable) layout.getBackground()).getColor());
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof ImageView) {
                ImageView image = (ImageView) layout.getChildAt(i);
                // Recovers the resource id the drawable was loaded from, so the entry name, such
                // as splash1, can be printed.
                int resId = shadowOf(image.getDrawable()).getCreatedFromResId();
                System.out.printf("          image %s, box %dx%d, gravity %s%n",
                        activity.getResources().getResourceEntryName(resId), image.getWidth(),
                        image.getHeight(), Gravity.toString(
                                ((FrameLayout.LayoutParams) image.getLayoutParams()).gravity));
            }
        }
    }
}
