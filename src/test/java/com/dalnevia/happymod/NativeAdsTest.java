/*
 * Robolectric checks of how AdManager fills a container with a native ad or fills a banner view,
 * and of how LinkSpan styles text. Most tests first point PreferenceStore at a temporary JSON
 * config through PushAndInterstitialTest.config, then call AdManager, then drive the main looper
 * with idleUntil until something appears. After that they read the rendered text. The config
 * system property is cleared after every test, so one test's config cannot leak into the next.
 */
package com.dalnevia.happymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.text.TextPaint;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnevia.happymod.ads.AdManager;
import com.dalnevia.happymod.ads.LinkSpan;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.strings.EncodedStrings;
import config.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly set-up activity
     * and an empty container.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final LinearLayout container = new LinearLayout(activity);

    @After
    public void clearSetting() {
        // Removes the config path set through PushAndInterstitialTest.config, so a later test that
        // sets no config really runs without one.
        System.clearProperty(PreferenceStore.SOURCE_PROPERTY);
    }

    /**
     * Runs at most 100 rounds and returns quietly when the condition is still false, leaving the
     * caller's assertions to fail. With a condition of false it runs all 100 rounds, which is
     * about 1 s of looper time, giving late work the full window to show up.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            // idleFor moves the main looper clock forward, which releases delayed posts. The real
            // sleep gives background threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    @Test
    public void aMoPubNativeAdIsDrawnInItsLayoutInTheContainer() throws Exception {
        // No config is set in this test, so whatever AdManager draws here does not depend on a
        // configured placement.
        AdManager.loadNativeAd(activity, container);
        idleUntil(() -> container.getChildCount() > 0);

        assertEquals(1, container.getChildCount());
        TextView title = container.getChildAt(0).findViewById(R.id.l_);
        assertEquals(EncodedStrings.decrypt(-25525261838648L), title.getText().toString());
    }

    @Test
    public void theConfiguredNativeAdIsRenderedOrNothingWithoutAPlacement() throws Exception {
        // The config holds a placement id under the native-ad key, and the rendered TextView is
        // expected to show that id.
        PushAndInterstitialTest.config(new JSONObject().put(EncodedStrings.decrypt(-25022750665016L), "placement-1"));
        AdManager.showNativeAd(activity, container);
        idleUntil(() -> container.getChildCount() > 0);
        assertEquals(1, container.getChildCount());
        assertEquals("placement-1", ((TextView) container.getChildAt(0)).getText().toString());

        // With an empty config there is no placement, and the container must stay empty even after
        // the full wait below.
        PushAndInterstitialTest.config(new JSONObject());
        LinearLayout empty = new LinearLayout(activity);
        AdManager.showNativeAd(activity, empty);
        idleUntil(() -> false);
        assertEquals(0, empty.getChildCount());
    }

    @Test
    public void twoNativeAdsAskedForBeforeEitherLoadsEachShowTheirOwn() throws Exception {
        LinearLayout second = new LinearLayout(activity);
        // Clears the static reference, so the wait below cannot be satisfied by an ad left over
        // from an earlier test.
        AdManager.nativeAd = null;
        PushAndInterstitialTest.config(new JSONObject().put(EncodedStrings.decrypt(-25022750665016L), "placement-1"));
        AdManager.showNativeAd(activity, container);
        // Runs what is due without moving the clock, so neither ad load answers yet.
        GridAndItemPageTest.idleUntil(() -> AdManager.nativeAd != null && AdManager.nativeAd.placementId.equals("placement-1"));
        PushAndInterstitialTest.config(new JSONObject().put(EncodedStrings.decrypt(-25022750665016L), "placement-2"));
        AdManager.showNativeAd(activity, second);
        // At this point the static field names the second request, while the first request has
        // still not answered.
        GridAndItemPageTest.idleUntil(() -> AdManager.nativeAd.placementId.equals("placement-2"));

        // This idleUntil advances the clock, so both pending loads answer. Each container must
        // show its own placement, not the one held in the static field when the answer arrives.
        idleUntil(() -> container.getChildCount() > 0 && second.getChildCount() > 0);
        assertEquals("placement-1", ((TextView) container.getChildAt(0)).getText().toString());
        assertEquals("placement-2", ((TextView) second.getChildAt(0)).getText().toString());
    }

    @Test
    public void theConfiguredBannerIsShownOrNothingWithoutAUnit() throws Exception {
        // The config holds a unit id under the banner key, and the banner is expected to show that
        // id in black.
        PushAndInterstitialTest.config(new JSONObject().put(EncodedStrings.decrypt(-24958326155576L), "unit-7"));
        NativeBannerView banner = new NativeBannerView(activity);
        AdManager.loadNativeBanner(activity, banner);
        idleUntil(() -> banner.getText().length() > 0);
        assertEquals("unit-7", banner.getText().toString());
        assertEquals(Color.BLACK, banner.getCurrentTextColor());

        PushAndInterstitialTest.config(new JSONObject());
        NativeBannerView unfilled = new NativeBannerView(activity);
        AdManager.loadNativeBanner(activity, unfilled);
        idleUntil(() -> false);
        // Without a unit, nothing is written to the banner and its text stays empty.
        assertEquals("", unfilled.getText().toString());
    }

    @Test
    public void aLinkSpanDrawsWhiteAndUnderlinesOnlyWhenAsked() {
        TextPaint paint = new TextPaint();
        new LinkSpan(true).updateDrawState(paint);
        assertEquals(Color.WHITE, paint.getColor());
        assertTrue(paint.isUnderlineText());

        // The same paint is reused after it has been underlined, so this proves that
        // LinkSpan(false) turns underlining off rather than just leaving it as it was.
        new LinkSpan(false).updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
    }
}
