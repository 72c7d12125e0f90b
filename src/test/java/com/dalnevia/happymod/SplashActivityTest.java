/*
 * Checks that SplashActivity shows one content view right after setup and then finishes itself
 * within about 2 s of real time.
 */
package com.dalnevia.happymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.dalnevia.happymod.listing.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsItsLayoutThenClosesAfter200ms() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals("layout dv is shown", 1, content.getChildCount());
        assertFalse(splash.isFinishing());

        // The loop sleeps but never idles the main looper, so it passes only if finishing does not
        // depend on the test running a looper task.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(10);
        }
        assertTrue("closed by its timer", splash.isFinishing());
    }
}
