/*
 * Unit tests for the mediation helper classes: adapter info, mapping errors to AdRequestError
 * codes, building AdMob requests, loading bidder tokens, queuing MoPub ready callbacks, building
 * targeting strings, and routing Unity placement events. Two small recorder classes, TokenListener
 * and Placement, capture callback results for the assertions. Only the MoPub test touches shared
 * state, through the MoPubInitializer singleton and the MoPub SDK's initialised flag.
 */
package com.yandex.mobile.ads.mediation.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.Looper;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.mopub.common.MoPub;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.nativeads.NativeErrorCode;
import com.unity3d.ads.UnityAds;
import com.yandex.mobile.ads.common.AdRequestError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import adsdk.SdkInfo;
import requests.RequestOptions;

@RunWith(RobolectricTestRunner.class)
public class MediationHelpersTest {

    @Test
    public void adapterInfoNamesTheNetworkAndItsSdkVersion() {
        // The AdMob info comes from an instance and the MoPub info from a static method, and each
        // reports its own SDK version.
        MediatedAdapterInfo admob = new AdMobAdapterInfoProvider().getAdapterInfo();
        assertEquals("admob", admob.networkName);
        assertEquals(SdkInfo.getVersion(), admob.networkSdkVersion);
        MediatedAdapterInfo mopub = MoPubAdapterInfoProvider.getAdapterInfo();
        assertEquals("mopub", mopub.networkName);
        assertEquals(MoPub.SDK_VERSION, mopub.networkSdkVersion);
    }

    @Test
    public void errorsMapToTheSdkCodesWithAFallback() {
        // MoPub errors map NO_CONNECTION to 3 and NO_FILL to 4. Anything else, such as
        // NETWORK_TIMEOUT, falls back to code 1 with the enum name as its description.
        assertEquals(3, AdRequestErrorMapper.fromMoPubError(MoPubErrorCode.NO_CONNECTION).getCode());
        assertEquals(4, AdRequestErrorMapper.fromMoPubError(MoPubErrorCode.NO_FILL).getCode());
        AdRequestError unmapped = AdRequestErrorMapper.fromMoPubError(MoPubErrorCode.NETWORK_TIMEOUT);
        assertEquals(1, unmapped.getCode());
        assertEquals("NETWORK_TIMEOUT", unmapped.getDescription());
        // A null native error still yields an error, described as "Internal error". UNSPECIFIED
        // maps to 0 and INVALID_REQUEST_URL to 2.
        assertEquals("Internal error", AdRequestErrorMapper.fromNativeError(null).getDescription());
        assertEquals(0, AdRequestErrorMapper.fromNativeError(NativeErrorCode.UNSPECIFIED).getCode());
        assertEquals(2, AdRequestErrorMapper.fromNativeError(NativeErrorCode.INVALID_REQUEST_URL).getCode());
        // A server message maps to code 2 and an internal message to code 1, whatever the text.
        assertEquals(2, AdRequestErrorMapper.fromServerMessage("down").getCode());
        assertEquals(1, AdRequestErrorMapper.fromInternalMessage("bug").getCode());
    }

    @Test
    public void requestsCarryOnlyTheGivenPartsAndTheNonPersonalisedFlag() {
        // With all four parameters null, the query and location stay null, while the bidding list
        // and the extras map are empty rather than null.
        RequestOptions empty = new AdMobRequestFactory(new MediatedRequestParams(null, null, null, null)).buildRequest();
        assertNull(empty.query);
        assertTrue(empty.biddingData.isEmpty());
        assertNull(empty.location);
        assertTrue(empty.adapterExtras.isEmpty());

        Location here = new Location("test");
        RequestOptions full = new AdMobRequestFactory(new MediatedRequestParams("games", Arrays.asList("a", "b"), here, false)).buildRequest();
        assertEquals("games", full.query);
        assertEquals(Arrays.asList("a", "b"), full.biddingData);
        assertEquals(here, full.location);
        // A false fourth argument adds an AdMobAdapter extras bundle with npa set to "1". A true
        // one, as in the request below, adds no extras at all.
        assertEquals("1", full.adapterExtras.get(AdMobAdapter.class).getString("npa"));

        RequestOptions personalised = new AdMobRequestFactory(new MediatedRequestParams(null, null, null, true)).buildRequest();
        assertTrue(personalised.adapterExtras.isEmpty());
    }

    /**
     * Counts down once on either callback, so await returns after the first answer. The latch also
     * makes the fields written before countDown visible to the awaiting thread.
     */
    static class TokenListener implements MediatedBidderTokenLoadListener {
        final CountDownLatch done = new CountDownLatch(1);
        String token;
        String failure;

        @Override
        public void onBidderTokenLoaded(String token) {
            this.token = token;
            done.countDown();
        }

        @Override
        public void onBidderTokenFailedToLoad(String message) {
            failure = message;
            done.countDown();
        }
    }

    @Test
    public void aBidderTokenIsLoadedOrItsFailureReported() throws Exception {
        TokenListener loaded = new TokenListener();
        BidderTokenLoader.requestToken(RuntimeEnvironment.getApplication(), loaded);
        // Waits up to 5 s, since the token may arrive after requestToken returns.
        assertTrue(loaded.done.await(5, TimeUnit.SECONDS));
        assertFalse(loaded.token.isEmpty());
        assertNull(loaded.failure);

        TokenListener failed = new TokenListener();
        // A null context does not throw to the caller. It is reported through
        // onBidderTokenFailedToLoad with a message naming NullPointerException.
        BidderTokenLoader.requestToken(null, failed);
        assertTrue(failed.done.await(5, TimeUnit.SECONDS));
        assertNull(failed.token);
        assertTrue(failed.failure.contains("NullPointerException"));
    }

    @Test
    public void moPubCallbacksWaitUntilTheSdkIsReady() {
        MoPubInitializer initializer = MoPubInitializer.getInstance();
        List<String> ready = new ArrayList<>();

        // Callbacks given before the SDK is ready are held back, then run in the order given once
        // the main looper is idled.
        initializer.initialize(RuntimeEnvironment.getApplication(), "unit", () -> ready.add("first"));
        initializer.initialize(RuntimeEnvironment.getApplication(), "unit", () -> ready.add("second"));
        assertTrue(ready.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MoPub.isSdkInitialized());
        assertEquals(Arrays.asList("first", "second"), ready);

        // Even after initialisation, a new callback is posted to the main looper rather than run
        // inside initialize.
        initializer.initialize(RuntimeEnvironment.getApplication(), "unit", () -> ready.add("third"));
        assertEquals("still posted, never at once", 2, ready.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ready.size());
    }

    @Test
    public void targetingJoinsAgeAndGenderInitialAndSkipsBlanks() {
        // Age and gender are joined with a comma in an order the test does not fix, so the parts
        // are compared as a set. A gender of "male" becomes "m".
        String params = new TargetingString.TargetingBuilder().setAge("25").setGender("male").build().getParams();
        assertEquals(new HashSet<>(Arrays.asList("m_age:25", "m_gender:m")), new HashSet<>(Arrays.asList(params.split(","))));
        // An empty gender is left out, so the string holds only the age part.
        assertEquals("m_age:30", new TargetingString.TargetingBuilder().setAge("30").setGender("").build().getParams());
        // An age of the text "null" and a null gender both count as blank, and with nothing left
        // getParams returns null rather than an empty string.
        assertNull(new TargetingString.TargetingBuilder().setAge("null").setGender(null).build().getParams());
    }

    /**
     * Records either the load or the failure reported for one placement.
     */
    static class Placement implements UnityAdsLoadCallback {
        boolean loaded;
        AdRequestError error;

        @Override
        public void onAdLoaded() {
            loaded = true;
        }

        @Override
        public void onAdFailedToLoad(AdRequestError error) {
            this.error = error;
        }
    }

    @Test
    public void unityListenersAreToldPerPlacementAndOnErrors() {
        UnityAdsPlacementListener listener = new UnityAdsPlacementListener(new UnityAdsErrorFactory());
        Placement first = new Placement();
        Placement second = new Placement();
        Placement removed = new Placement();
        Placement empty = new Placement();
        Placement disabled = new Placement();
        listener.addListener("p1", first);
        listener.addListener("p1", removed);
        // Removing a listener that was added for p1 stops it from hearing about p1. The other p1
        // listener is still told when p1 becomes ready.
        listener.removeListener("p1", removed);
        listener.addListener("p2", second);
        listener.addListener("p3", empty);
        listener.addListener("p4", disabled);

        listener.onUnityAdsReady("p1");
        assertTrue(first.loaded);
        assertFalse(second.loaded || removed.loaded);

        // A state change to NO_FILL fails the placement's listener with code 4.
        listener.onUnityAdsPlacementStateChanged("p3", UnityAds.PlacementState.WAITING, UnityAds.PlacementState.NO_FILL);
        assertEquals(4, empty.error.getCode());
        // A change to DISABLED fails it with a description that names the placement id.
        listener.onUnityAdsPlacementStateChanged("p4", UnityAds.PlacementState.READY, UnityAds.PlacementState.DISABLED);
        assertEquals("Placement with placement id p4 is disabled", disabled.error.getDescription());

        // A general Unity error fails the remaining registered listener with code 2 and "Failed to
        // load ad". The removed listener is still never called.
        listener.onUnityAdsError(UnityAds.UnityAdsError.INTERNAL_ERROR, "");
        assertEquals(2, second.error.getCode());
        assertEquals("Failed to load ad", second.error.getDescription());
        assertNull(removed.error);

        Placement late = new Placement();
        listener.addListener("p5", late);
        // failAllListeners reaches a listener added after the earlier errors and fails it with
        // code 4.
        listener.failAllListeners();
        assertEquals(4, late.error.getCode());
    }
}
