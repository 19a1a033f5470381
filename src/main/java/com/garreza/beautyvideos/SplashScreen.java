/*
 * Shows the launcher layout for timeOut milliseconds, 2000 by default, then opens StartActivity
 * and finishes itself, so Back does not return to the splash screen.
 */
package com.garreza.beautyvideos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreen  extends Activity {
    public static int timeOut = 2000;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.launcher);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                startActivity(new Intent(SplashScreen.this, StartActivity.class));
                SplashScreen.this.finish();
            }
        }, timeOut);
    }
}
