/*
 * Checks two paths: a push payload opening AdInterstitialActivity, and that activity's flow from
 * loading an ad to opening the page. receive hands the payload over and completes the event, and a
 * non-empty URL launches the interstitial with the URL as an extra. The interstitial shows a
 * loading dialog, loads an ad for the configured unit and, once the ad is dismissed, starts
 * DetailActivity with the same URL and finishes. A failed load finishes it without starting
 * anything. The config helper here is also used by other tests to point PreferenceStore at a
 * temporary JSON file.
 */
package com.dalnevia.happymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dalnevia.happymod.adapter.AdInterstitialActivity;
import com.dalnevia.happymod.adapter.DetailActivity;
import com.dalnevia.happymod.adapter.DownloadTask;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import app.strings.EncodedStrings;
import config.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class PushAndInterstitialTest {

    /**
     * The payload key under which a push carries the page URL.
     */
    static final String URL_KEY = EncodedStrings.decrypt(-167774923064L);
    /**
     * Robolectric's WebView shadow only records the loaded URL, so this loopback address is
     * compared and never fetched.
     */
    static final String PAGE = "http://127.0.0.1/page";

    @After
    public void clearSetting() {
        System.clearProperty(PreferenceStore.SOURCE_PROPERTY);
    }

    @Test
    public void aPushWithAUrlOpensTheInterstitialPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        OSNotificationReceivedEvent event = OneSignal.receive(app, new JSONObject().put(URL_KEY, PAGE));

        // The event must be completed whether or not a page is opened.
        assertTrue(event.isComplete());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PAGE, started.getStringExtra(EncodedStrings.decrypt(-236494399800L)));
    }

    @Test
    public void aPushWithAnEmptyUrlOrNoneOpensNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // Both an empty URL and a payload without the URL key complete the event, but neither
        // queues an activity start.
        assertTrue(OneSignal.receive(app, new JSONObject().put(URL_KEY, "")).isComplete());
        assertTrue(OneSignal.receive(app, new JSONObject().put("other", PAGE)).isComplete());

        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The config that the interstitial step fetches; a fresh nonce makes each fetch activate new values. */
    static void config(JSONObject values) throws Exception {
        File file = File.createTempFile("config", ".json");
        // The nonce is written into the caller's JSONObject itself. Because the file differs on
        // every call, a fetch sees changed content even when the other values are equal.
        Files.writeString(file.toPath(), values.put("nonce", System.nanoTime()).toString());
        // The path stays set until the test class's @After clears it.
        System.setProperty(PreferenceStore.SOURCE_PROPERTY, file.getPath());
    }

    /**
     * Builds the interstitial with PAGE as its extra and checks what it sets up at once: the
     * loaded URL, a DownloadTask as the download listener, and a loading dialog. It then waits up
     * to 300 rounds of about 10 ms for the activity to finish, and returns even if it has not
     * finished.
     */
    static AdInterstitialActivity openPage() throws InterruptedException {
        AdInterstitialActivity page = Robolectric.buildActivity(AdInterstitialActivity.class,
                new Intent().putExtra(EncodedStrings.decrypt(-236494399800L), PAGE)).setup().get();
        assertEquals(PAGE, shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(shadowOf(page.webView).getDownloadListener() instanceof DownloadTask);
        assertNotNull("loading dialog", AdInterstitialActivity.getDialog(page));
        for (int i = 0; i < 300 && !page.isFinishing(); i++) {
            // idle() runs posted tasks without moving the clock, which is enough for the ad load
            // callback. The sleep lets the config fetch thread make progress.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return page;
    }

    @Test
    public void theAdShowsAndItsDismissalLeadsToThePage() throws Exception {
        // A unit id under the interstitial key makes the ad load succeed, so the ad is shown and
        // then dismissed.
        config(new JSONObject().put(EncodedStrings.decrypt(-32886835783992L), "unit-1"));

        AdInterstitialActivity page = openPage();

        assertTrue(page.isFinishing());
        assertFalse(AdInterstitialActivity.getDialog(page).isShowing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PAGE, next.getStringExtra(EncodedStrings.decrypt(-24103627663672L)));
        // After dismissal the activity drops its reference to the shown ad.
        assertNull("the shown ad is let go", AdInterstitialActivity.getInterstitialAd(page));
    }

    @Test
    public void anAdThatFailsToLoadFinishesWithoutThePage() throws Exception {
        // An empty config has no unit id, so the load fails and the activity finishes without
        // starting the page.
        config(new JSONObject());

        AdInterstitialActivity page = openPage();

        assertTrue(page.isFinishing());
        assertFalse(AdInterstitialActivity.getDialog(page).isShowing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void packagesAreFoundOnlyWhenInstalled() {
        // The activity is built but not set up, because only its package manager and package name
        // are needed.
        AdInterstitialActivity page = Robolectric.buildActivity(AdInterstitialActivity.class, new Intent()).get();
        assertTrue(AdInterstitialActivity.checkPackageInstalled(page, page.getPackageName()));
        assertFalse(AdInterstitialActivity.checkPackageInstalled(page, "com.example.absent"));
    }
}
