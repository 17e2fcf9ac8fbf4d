/*
 * Robolectric test checking that SplashScreen animates its icon and starts nothing at first, then,
 * after a real wait, launches MainActivity and is finishing.
 */
package com.ralririx.wearekinglyapp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void opensMainActivityAfterTheWait() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ShadowActivity shadow = org.robolectric.Shadows.shadowOf(splash);
        assertNotNull(splash.iconsplash.getAnimation());
        // Checked before waiting, so a launch during setup fails the test.
        assertNull(shadow.peekNextStartedActivity());
        // Real 6.5-second sleep; the test only passes if the splash delay is shorter.
        Thread.sleep(6500L);
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
