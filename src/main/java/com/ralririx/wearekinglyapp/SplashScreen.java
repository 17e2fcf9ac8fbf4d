/*
 * Shows a splash layout whose icon plays the topcenter animation, while a background thread waits
 * six seconds, then opens MainActivity and finishes this activity.
 */
package com.ralririx.wearekinglyapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashScreen extends Activity {
    Animation anim;
    ImageView iconsplash;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.splashscreen);
        this.iconsplash = findViewById(R.id.iconsplash);
        this.anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.topcenter);
        this.anim.setInterpolator(new AccelerateDecelerateInterpolator());
        // Keeps the icon at the animation's final position instead of snapping back when it ends.
        this.anim.setFillAfter(true);
        this.iconsplash.setVisibility(View.VISIBLE);
        this.iconsplash.setAnimation(this.anim);
        // Show the splash for a fixed time, then always move on to the main screen.
        new Thread() {
            @Override
            public void run() {
                try {
                    sleep(6000L);
                } catch (InterruptedException e) {
                    return;
                } finally {
                    // The finally block runs even after the catch returns, so an interrupted wait
                    // still launches the main screen.
                    Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                    SplashScreen.this.startActivity(intent);
                    // Finishing removes the splash from the back stack, so Back from the main
                    // screen does not return here.
                    SplashScreen.this.finish();
                }
            }
        }.start();
    }
}
