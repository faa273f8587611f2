/*
 * Shows one splash image in a centered 16:9 box on a white screen, then hands off to
 * SplashActivity2 and finishes. onCreate builds the view tree in code, sizes the box from the
 * display metrics and starts the fade chain. Each animation's end listener triggers the next step:
 * fade-in, a four-second hold, fade-out, then the activity switch. The hold is posted on mHandler
 * so onDestroy can cancel it.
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

public class SplashActivity extends Activity {
    /**
     * Bound to the main looper, so the delayed runnable runs on the UI thread and may start a view
     * animation directly.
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
        splashImage.setImageResource(R.drawable.splash1);
        // FIT_XY stretches the drawable to fill the box exactly; because the box is already 16:9,
        // a 16:9 image shows without distortion.
        splashImage.setScaleType(ImageView.ScaleType.FIT_XY);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        float targetRatio = 16f / 9f;
        float screenRatio = (float) screenWidth / screenHeight;

        int layoutWidth, layoutHeight;
        // Finds the largest 16:9 box that fits the screen. On a 2400x1080 screen the ratio is
        // about 2.22, wider than 1.78, so the height stays 1080 and the width becomes 1920. On a
        // 1080x2400 screen the else branch keeps the width at 1080 and truncates the height to
        // 607.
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
        // fillAfter keeps the image fully visible during the hold. On the fade-out, it keeps the
        // image hidden until the switch instead of snapping back to opaque.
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
                // The 4000 ms hold starts only once the fade-in ends, so the whole sequence lasts
                // about six seconds.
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
                goToSplashActivity2();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        splashImage.startAnimation(fadeIn);
    }

    private void goToSplashActivity2() {
        Intent intent = new Intent(this, SplashActivity2.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing back in the next screen
        // does not return here.
        finish();
    }
}
