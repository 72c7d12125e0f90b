/*
 * Checks that StartActivity always moves on to HomeActivity and finishes, whether or not a config
 * file is set. With a config file, its values can afterwards be read through PreferenceStore. Each
 * test polls the main looper with awaitStarted, and the config path is cleared after every test.
 */
package com.dalnevia.happymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dalnevia.happymod.adapter.HomeActivity;
import com.dalnevia.happymod.adapter.StartActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import config.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @After
    public void clearSetting() {
        System.clearProperty(PreferenceStore.SOURCE_PROPERTY);
    }

    /** Lets the config fetch finish on its thread and its listener run on the main looper. */
    static Intent awaitStarted(android.app.Activity activity) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void launchWithoutConfigStillOpensHome() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        Intent next = awaitStarted(start);

        assertNotNull("the start screen opens the home screen", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        // Builds HomeActivity from the captured intent, so the test also fails if that screen
        // cannot be set up from what StartActivity passed it.
        Robolectric.buildActivity(HomeActivity.class, next).setup();
    }

    @Test
    public void launchWithConfigFetchesItThenOpensHome() throws Exception {
        File file = File.createTempFile("config", ".json");
        // A one-key config, so reading the key below proves the fetched values were stored.
        Files.writeString(file.toPath(), "{\"greeting\":\"hello\"}");
        System.setProperty(PreferenceStore.SOURCE_PROPERTY, file.getPath());
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

        Intent next = awaitStarted(start);

        assertNotNull(next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        assertEquals("hello", PreferenceStore.getInstance().getString("greeting"));
        // A key that is absent reads as an empty string, not null.
        assertEquals("", PreferenceStore.getInstance().getString("missing"));
    }
}
