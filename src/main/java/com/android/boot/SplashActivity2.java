/*
 * Shows a second splash image the same way, then launches PythonSDLActivity and finishes. onCreate
 * builds a white full-screen layout with the image in a centered 16:9 box and starts the fades.
 * The fade-in end listener posts a four-second delayed fade-out on mHandler, and the fade-out end
 * listener opens the game. onDestroy clears any pending post.
 */
package com.android.boot;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.meta.saintspellbook.R;

import org.renpy.android.PythonSDLActivity;

public class SplashActivity2 extends Activity {
    /**
     * Only schedules the delayed fade-out; its main-looper binding keeps that callback on the UI
     * thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ImageView splashImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout layout = new FrameLayout(this);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setBackgroundColor(Color.WHITE);

        splashImage = new ImageView(this);
        splashImage.setImageResource(R.drawable.splash2);
        // The box computed below is already 16:9, so stretching with FIT_XY leaves a 16:9 image
        // undistorted.
        splashImage.setScaleType(ImageView.ScaleType.FIT_XY);


        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        float targetRatio = 16f / 9f;
        float screenRatio = (float) screenWidth / screenHeight;

        int layoutWidth, layoutHeight;
        // Letterboxes or pillarboxes to 16:9. A 2560x1080 screen (ratio about 2.37) keeps a height
        // of 1080 and gets a width of 1920. A 1080x1920 portrait screen keeps a width of 1080 and
        // gets a height of (int)(1080 / 1.778) = 607.
        if (screenRatio > targetRatio) {
            layoutHeight = screenHeight;
            layoutWidth = (int) (layoutHeight * targetRatio);
        } else {
            layoutWidth = screenWidth;
            layoutHeight = (int) (layoutWidth / targetRatio);
        }

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(layoutWidth, layoutHeight);
        params.gravity = Gravity.CENTER;
        layout.addView(splashImage, params);

        setContentView(layout);

        startFadeAnimation();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending fade-out, so a splash left during the hold starts nothing.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void startFadeAnimation() {

        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(1000);
        // With fillAfter, the image holds at full alpha through the delay, and the fade-out leaves
        // it invisible rather than redrawn opaque before the game starts.
        fadeIn.setFillAfter(true);

        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(1000);
        fadeOut.setFillAfter(true);


        fadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The hold is counted from the end of the fade-in: one second in, four seconds
                // held, one second out.
                mHandler.postDelayed(() -> splashImage.startAnimation(fadeOut), 4000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                goToGameActivity();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        splashImage.startAnimation(fadeIn);
    }

    private void goToGameActivity() {
        Intent intent = new Intent(this, PythonSDLActivity.class);
        startActivity(intent);
        // Finishing keeps back navigation from the game from landing on this splash.
        finish();
    }
}
