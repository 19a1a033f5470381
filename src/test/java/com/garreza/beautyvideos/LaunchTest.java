/*
 * Checks that the launcher intent targets SplashScreen. It also checks that the splash starts
 * StartActivity and finishes exactly when SplashScreen.timeOut elapses, not earlier.
 */
package com.garreza.beautyvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensStartActivityAfterTimeOut() {
        // The package manager answers from the manifest's launcher entry, so this checks the
        // declared entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garreza.beautyvideos");
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        // Advancing the clock to 100 ms short of timeOut must start nothing. The next 100 ms
        // reaches timeOut exactly, and only then are the started intent and finishing checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.timeOut - 100));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
