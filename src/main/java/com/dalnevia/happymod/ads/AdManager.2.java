package com.dalnevia.happymod.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * Static holder for the ad objects and settings shared across the process. Every field is static,
 * so all callers see and replace the same instances.
 */
public class AdManager {

    /**
     * Shared by every caller. Nothing in this file assigns it.
     */
    public static prefs.AdPreferences adPreferences;

    public static com.yandex.mobile.ads.interstitial.InterstitialAd yandexInterstitial;
    public static InterstitialAd facebookInterstitial;
    /**
     * Replaced by each settings-fetch callback in showNativeAd. The load listener later renders
     * whatever instance this field holds at that moment.
     */
    public static NativeAd nativeAd;

    public static MoPubInterstitial mopubInterstitial;

    public static AlertDialog dialog;

    // Fetches the remote settings and, once done, loads a Facebook native ad into the given layout.
    public static void showNativeAd(Context mContext, LinearLayout layout) {
        // The starting state. Each pass through the loop below picks a case from this string's
        // hash.
        String state = "\u06e1\u06e4\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e2\u06e8\u06e8\u06e1\u06dc\u06eb\u06d7\u06ec\u06e1\u06e2\u06d9\u06d9\u06ec\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06eb\u06d8";
        config.PreferenceStore preferenceStore = null;
        while (true) {
            // Every dispatch in this method XORs the state string's hashCode with fixed constants
            // and matches the result against the case labels. A default pass leaves the state
            // unchanged and loops again. So any new state string must hash to one of the labels,
            // or the thread spins forever.
            switch (state.hashCode() ^ 0x3a ^ 0x85 ^ 0x365 ^ 0x8515f76b) {
                case -1569081660:
                    // Only this case leaves the method. The ad loads asynchronously, so the method
                    // returns before any ad is shown.
                    return;
                case 25597071:
                    // The config store is fetched here. The cases below that call
                    // setConfigSettings and fetchAndActivate on it need it to be non-null first.
                    preferenceStore = config.PreferenceStore.getInstance();
                    state = "\u06e2\u06db\u06d8\u06d8\u06df\u06db\u06db\u06eb\u06eb\u06df\u06db\u06e5\u06e1\u06d8\u06dc\u06da\u06eb\u06e5\u06db\u06db\u06e2\u06d8\u06d7\u06d8\u06d6\u06e7\u06d8\u06e2\u06eb\u06e1\u06dc\u06e6\u06db\u06e5\u06ec\u06eb\u06ec\u06df\u06e7\u06d9\u06e4\u06db\u06d9\u06ec\u06e7\u06e1\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06e2\u06e7\u06e4\u06d9\u06e8\u06d8";
                    continue;
                case 572274995:
                    state = "\u06dc\u06df\u06db\u06db\u06e2\u06d6\u06da\u06d7\u06e0\u06db\u06e1\u06d9\u06e0\u06e1\u06d8\u06d8\u06dc\u06ec\u06e0\u06d6\u06dc\u06dc\u06e2\u06d8\u06e5\u06da\u06e8\u06eb\u06d8\u06da";
                    continue;
                case 1343456574:
                    {
                        // Captured for the anonymous callback. preferenceStore is reassigned
                        // inside the loop, so it is not effectively final and Java would not let
                        // the inner class read it.
                        config.PreferenceStore store = preferenceStore;
                        // The cast throws ClassCastException unless the context is an Activity,
                        // even though the ad itself only needs a Context. The listener runs later,
                        // once the fetch completes.
                        preferenceStore.fetchAndActivate().addOnCompleteListener((Activity) mContext, new tasks.CompletionListener<Boolean>() {
                            @Override
                            public void onComplete(tasks.ConfigSource<Boolean> result) {
                                // The completion callback runs its own state loop. It reads the
                                // placement id, creates the ad, builds the listener and starts the
                                // load.
                                String state = "\u06d8\u06e5\u06e6\u06eb\u06db\u06d7\u06d7\u06df\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06db\u06ec\u06e2\u06ec\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06e4\u06df\u06db\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06e2\u06e6\u06e4\u06ec\u06e5\u06e0\u06e4\u06dc\u06d8\u06e1\u06da\u06d6\u06db\u06d8\u06e8\u06e4\u06ec\u06d6\u06da\u06e7\u06d7";
                                NativeAdBase loadingAd = null;
                                NativeAdListener listener = null;
                                String placementId = null;
                                // A labeled outer loop, so the nested branch loops can jump back
                                // here with "continue stateLoop".
                                stateLoop: while (true) {
                                    switch (state.hashCode() ^ 0x318 ^ 0x325 ^ 0x1e2 ^ 0x37db01b) {
                                        case -1784116192:
                                            // loadingAd is the ad that loadAd is called on below.
                                            // It has to be read after the new NativeAd has been
                                            // stored in the static field. Otherwise it would be
                                            // null or the ad from an earlier call.
                                            loadingAd = AdManager.nativeAd;
                                            state = "\u06ec\u06e5\u06e8\u06d9\u06d8\u06e6\u06db\u06d6\u06df\u06d6\u06da\u06e2\u06e1\u06d8\u06d7\u06dc\u06e1\u06e1\u06d8\u06db\u06e7\u06da\u06db\u06ec\u06e6\u06d8\u06e1\u06d9\u06e6\u06e8\u06df\u06d9\u06ec\u06d8\u06d6\u06d8\u06ec\u06d6\u06eb";
                                            continue;
                                        case -748690071:
                                            // The placement id comes from the fetched config.
                                            // Assigning here drops the reference to any earlier
                                            // native ad without calling destroy on it.
                                            AdManager.nativeAd = new NativeAd(mContext, placementId);
                                            state = "\u06e6\u06dc\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06d8\u06e6\u06e8\u06e0\u06dc\u06e4\u06da\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06e1\u06e2\u06e2\u06d9\u06d7\u06e8\u06ec\u06df\u06df\u06d8\u06e2\u06dc\u06d6\u06e6\u06d8\u06db\u06db\u06eb\u06e0\u06db\u06e0\u06d8\u06e4\u06db\u06d6\u06d6\u06eb\u06e8\u06ec\u06e0";
                                            continue;
                                        case -522034794:
                                            // Ends the callback. The loaded ad is delivered later
                                            // through the listener.
                                            return;
                                        case -153373172:
                                            // Only onAdLoaded does visible work. The other
                                            // callbacks just step through their states to a
                                            // return.
                                            listener = new NativeAdListener() {
                                                @Override
                                                public void onAdClicked(Ad ad) {
                                                    String state = "\u06e2\u06d9\u06e0\u06e0\u06d7\u06e2\u06e0\u06d8\u06e8\u06d7\u06ec\u06db\u06d7\u06e6\u06dc\u06d8\u06ec\u06df\u06e4\u06d6\u06d8\u06df\u06e2\u06e8\u06e2\u06e7\u06d7\u06dc\u06e2\u06d6\u06df\u06d6\u06d6\u06e7\u06dc\u06d8\u06d6\u06e2\u06ec\u06eb\u06e7\u06e0\u06da\u06dc\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06e6\u06e0\u06ec\u06eb";
                                                    while (true) {
                                                        // No ad or context state is touched on a click.
                                                        switch (state.hashCode() ^ 0x78 ^ 0x2d8 ^ 0x53 ^ 0x3de27604) {
                                                            case 1341316037:
                                                                state = "\u06e5\u06d8\u06d6\u06d8\u06db\u06df\u06e8\u06e4\u06d7\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06e2\u06da\u06e7\u06ec\u06d9\u06db\u06e0\u06da\u06e2\u06df\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e8\u06eb\u06e5";
                                                                continue;
                                                            case 1532961686:
                                                                state = "\u06d7\u06d6\u06e8\u06dc\u06d7\u06e0\u06d8\u06d6\u06e2\u06d9\u06d8\u06e6\u06db\u06e2\u06e8\u06e4\u06e1\u06db\u06ec\u06dc\u06dc\u06d7\u06d8\u06df\u06d8\u06e8\u06e6\u06e6\u06e5\u06e0\u06d6\u06dc\u06e8\u06da\u06eb\u06e6\u06d8\u06e2\u06d8\u06e2\u06e6\u06dc\u06e5\u06d8\u06e2\u06e0\u06eb\u06da\u06d7\u06e4\u06d6\u06e1\u06df\u06e7\u06dc\u06d8";
                                                                continue;
                                                            case 1996276687:
                                                                return;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onAdLoaded(Ad ad) {
                                                    // Renders the loaded ad with fixed colours and adds
                                                    // it to the layout passed to showNativeAd.
                                                    String state = "\u06d6\u06df\u06e1\u06d8\u06e2\u06db\u06e8\u06da\u06da\u06e1\u06d8\u06ec\u06ec\u06e4\u06db\u06d6\u06e7\u06e0\u06e7\u06ec\u06d7\u06e8\u06e1\u06d8\u06db\u06ec\u06df\u06db\u06db\u06dc\u06dc\u06e7\u06df\u06d6\u06e1\u06e8\u06d8\u06e5";
                                                    LinearLayout container = null;
                                                    View view = null;
                                                    NativeAdViewAttributes attributes = null;
                                                    // Labeled, so the nested branch loop can leave it
                                                    // with "continue stateLoop".
                                                    stateLoop: while (true) {
                                                        switch (state.hashCode() ^ 0x36c ^ 0x18 ^ 0x345 ^ 0xec8910ba) {
                                                            case -2126116405:
                                                                return;
                                                            case -2076537784:
                                                                state = "\u06e5\u06e0\u06dc\u06d8\u06e0\u06d7\u06e5\u06d7\u06e4\u06e1\u06d8\u06eb\u06e1\u06e2\u06e7\u06dc\u06df\u06d7\u06ec\u06e6\u06d8\u06e7\u06d9\u06d8\u06df\u06e8\u06d9\u06d8\u06e7\u06da\u06eb\u06d7\u06e5\u06eb\u06e8\u06d8\u06d9\u06dc\u06d9\u06da\u06e1\u06eb\u06e5\u06e6";
                                                                continue;
                                                            case -1523505709:
                                                                {
                                                                    String branch = "\u06ec\u06e2\u06d8\u06dc\u06e7\u06eb\u06e5\u06e8\u06eb\u06eb\u06d9\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e6\u06e8\u06e4\u06e6\u06d7\u06e8\u06e7\u06eb\u06eb\u06df\u06d7\u06df\u06e5\u06e5\u06e7\u06e6\u06dc\u06df\u06d6\u06d9";
                                                                    // A nested dispatch. "continue stateLoop" resumes
                                                                    // the outer loop with the new state, and "continue
                                                                    // branchLoop" re-dispatches this one.
                                                                    branchLoop: while (true) {
                                                                        switch (branch.hashCode() ^ 0x8aabbab4) {
                                                                            case -679985871:
                                                                                state = "\u06e4\u06e2\u06d8\u06d8\u06e6\u06eb\u06e7\u06db\u06dc\u06e1\u06d8\u06e0\u06d6\u06e4\u06d9\u06e0\u06df\u06d9\u06df\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06e8\u06d6\u06e4\u06e2\u06e1\u06d8\u06d9\u06e5\u06e6\u06d7\u06d6\u06e5\u06eb\u06e8\u06e7\u06e6\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8";
                                                                                continue stateLoop;
                                                                            case -432560412:
                                                                                state = "\u06da\u06dc\u06df\u06dc\u06e5\u06e6\u06d8\u06e1\u06db\u06e4\u06db\u06e0\u06e8\u06eb\u06d8\u06e7\u06d8\u06d7\u06dc\u06d8\u06e2\u06e0\u06eb\u06da\u06e5\u06e4\u06e7\u06e1\u06e4\u06db\u06ec\u06ec\u06ec\u06df\u06d6\u06d8\u06e2\u06ec\u06e4";
                                                                                continue stateLoop;
                                                                            case 28056162:
                                                                                {
                                                                                    String subBranch = "\u06d9\u06d8\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06ec\u06e6\u06dc\u06e2\u06df\u06e8\u06eb\u06e1\u06d8\u06eb\u06dc\u06d9\u06d8\u06ec\u06dc\u06da\u06d7\u06ec\u06e4\u06e7\u06eb\u06db\u06db\u06db\u06d7\u06e0\u06e2\u06e1\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e7\u06db\u06dc\u06da\u06e1\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06d9";
                                                                                    while (true) {
                                                                                        switch (subBranch.hashCode() ^ 0xbe565808) {
                                                                                            case -1902975957:
                                                                                                subBranch = "\u06da\u06e4\u06dc\u06d8\u06e4\u06e6\u06e4\u06dc\u06db\u06e5\u06d6\u06e2\u06dc\u06ec\u06e5\u06df\u06df\u06e5\u06e2\u06ec\u06e1\u06d8\u06ec\u06d6\u06d7\u06df\u06e4\u06e6\u06d8\u06d7\u06da\u06eb\u06eb\u06e1\u06e8\u06d8\u06da\u06e0\u06da\u06e2\u06e2\u06e0\u06e7\u06e8\u06e8\u06d8\u06e7\u06e1\u06e4\u06eb\u06eb\u06df\u06d6\u06e2\u06d9\u06d9\u06df\u06e6\u06d8";
                                                                                                continue;
                                                                                            case -772852820:
                                                                                                branch = "\u06e8\u06e4\u06e2\u06e6\u06e4\u06da\u06d7\u06e7\u06d7\u06eb\u06eb\u06e8\u06da\u06d7\u06e5\u06d7\u06d8\u06ec\u06e0\u06db\u06e1\u06df\u06da\u06ec\u06d7\u06ec\u06eb\u06e6\u06eb\u06e5\u06dc\u06d8\u06e7\u06d6\u06d8\u06e6\u06d8\u06e5\u06e0\u06d9\u06d9\u06ec\u06d7\u06e0\u06d8\u06da\u06e4\u06e5\u06e1\u06eb\u06dc\u06d8\u06e4\u06d6";
                                                                                                continue branchLoop;
                                                                                            case -62874582:
                                                                                                branch = "\u06e6\u06d6\u06eb\u06e5\u06e1\u06e2\u06d8\u06e6\u06ec\u06da\u06dc\u06e8\u06db\u06e4\u06e4\u06e1\u06e4\u06e1\u06d8\u06dc\u06e5\u06d9\u06e4\u06e8\u06db\u06d7\u06d9\u06d9\u06e1\u06e1\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06d9\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8";
                                                                                                continue branchLoop;
                                                                                            case 233676928:
                                                                                                // The route taken depends on whether the container
                                                                                                // has been set. addView below would throw
                                                                                                // NullPointerException on a null container.
                                                                                                subBranch = container != null
                                                                                                        ? "\u06d6\u06d6\u06e5\u06d8\u06eb\u06dc\u06d9\u06e6\u06e1\u06d8\u06dc\u06da\u06eb\u06df\u06e5\u06e2\u06df\u06e2\u06df\u06da\u06e5\u06d8\u06e0\u06ec\u06e7\u06d9\u06e8\u06db\u06e4\u06e5\u06e1\u06d8\u06e7\u06df\u06dc\u06eb\u06d7\u06e2"
                                                                                                        : "\u06e5\u06eb\u06eb\u06e2\u06dc\u06df\u06e7\u06ec\u06e1\u06e5\u06e0\u06eb\u06e7\u06db\u06dc\u06d8\u06e1\u06d8\u06da\u06d9\u06df\u06ec\u06e2\u06e5\u06e5\u06d8\u06e2\u06e8\u06e6\u06eb\u06ec\u06d8\u06d8";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1613737377:
                                                                                branch = "\u06e5\u06db\u06e7\u06db\u06d8\u06eb\u06e7\u06e0\u06eb\u06d8\u06db\u06d8\u06e6\u06e5\u06e6\u06e5\u06d8\u06e8\u06db\u06e1\u06e1\u06e6\u06d9\u06d7\u06e2\u06e4\u06df\u06e1\u06e2\u06e0\u06d9\u06da\u06e5\u06e7\u06eb\u06e2\u06e0\u06db\u06e0\u06df\u06e1\u06da\u06e1\u06e6\u06d8\u06dc\u06df\u06e0";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -909118432:
                                                                // Colours are packed ARGB ints. -1 is 0xFFFFFFFF,
                                                                // opaque white, used for the background and button
                                                                // text. -16777216 is 0xFF000000, opaque black, used
                                                                // for the title, description, button fill and
                                                                // border.
                                                                attributes = new NativeAdViewAttributes()
                                                                        .setBackgroundColor(-1)
                                                                        .setTitleTextColor(-16777216)
                                                                        .setDescriptionTextColor(-16777216)
                                                                        .setButtonColor(-16777216)
                                                                        .setButtonBorderColor(-16777216)
                                                                        .setButtonTextColor(-1);
                                                                state = "\u06da\u06db\u06dc\u06d8\u06e8\u06d7\u06e0\u06d9\u06df\u06df\u06d8\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06ec\u06d6\u06dc\u06d9\u06d8\u06e1\u06d8\u06e2\u06e2\u06e8\u06da\u06d6\u06df\u06e6\u06dc\u06e1\u06e4\u06e5\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06ec\u06df\u06e8\u06e2\u06db\u06e8\u06ec\u06df";
                                                                continue;
                                                            case -887198296:
                                                                // Renders from the static field, not from the ad
                                                                // argument the SDK passed in. The attributes built
                                                                // above must already be set when this runs.
                                                                view = NativeAdView.render(mContext, AdManager.nativeAd,
                                                                        attributes);
                                                                state = "\u06e1\u06eb\u06da\u06ec\u06e0\u06e5\u06dc\u06e1\u06e6\u06e1\u06e0\u06dc\u06e2\u06eb\u06d8\u06e6\u06dc\u06d8\u06d6\u06e2\u06e5\u06dc\u06e6\u06dc\u06d8\u06db\u06db\u06db\u06ec\u06dc\u06dc\u06e6\u06dc\u06eb\u06dc\u06ec\u06eb";
                                                                continue;
                                                            case -353927699:
                                                                // The layout is the outer method parameter. It is
                                                                // captured because it is never reassigned.
                                                                container = layout;
                                                                state = "\u06d8\u06e2\u06db\u06e0\u06da\u06d8\u06da\u06da\u06d6\u06eb\u06ec\u06d8\u06d8\u06d6\u06df\u06e2\u06d7\u06e4\u06e0\u06d6\u06d6\u06d7\u06dc\u06d8\u06e4\u06eb\u06ec\u06db\u06d9\u06d9\u06eb\u06db\u06ec\u06d8\u06eb\u06e2";
                                                                continue;
                                                            case 410869903:
                                                                // Width -1 is ViewGroup.LayoutParams.MATCH_PARENT.
                                                                // Height 800 is in raw pixels, not dp, so the
                                                                // on-screen size varies with screen density.
                                                                container.addView(view,
                                                                        new ViewGroup.LayoutParams(-1, 800));
                                                                // Moves on to the state that leads to the return.
                                                                state = "\u06e4\u06e2\u06d8\u06d8\u06e6\u06eb\u06e7\u06db\u06dc\u06e1\u06d8\u06e0\u06d6\u06e4\u06d9\u06e0\u06df\u06d9\u06df\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06e8\u06d6\u06e4\u06e2\u06e1\u06d8\u06d9\u06e5\u06e6\u06d7\u06d6\u06e5\u06eb\u06e8\u06e7\u06e6\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8";
                                                                continue;
                                                            case 593840249:
                                                                state = "\u06d7\u06d6\u06e2\u06da\u06d6\u06e0\u06dc\u06e5\u06e4\u06e1\u06e2\u06e4\u06d9\u06df\u06ec\u06d8\u06d7\u06e4\u06db\u06e2\u06eb\u06e5\u06da\u06e8\u06ec\u06d8\u06eb\u06e5\u06df\u06e4\u06d9\u06e1\u06d6\u06da\u06eb\u06e8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onError(Ad ad, AdError e) {
                                                    String state = "\u06e6\u06e6\u06e7\u06d8\u06e2\u06df\u06d9\u06e2\u06e5\u06e1\u06d7\u06e7\u06e8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e4\u06e6\u06e8\u06d9\u06e7\u06d9\u06d7\u06ec\u06db\u06e7\u06da\u06e4\u06d6\u06d6\u06d8";
                                                    while (true) {
                                                        // Load errors are not reported or retried. Nothing
                                                        // is added to the layout.
                                                        switch (state.hashCode() ^ 0x1a ^ 0x2eb ^ 0x2b3 ^ 0xf1481c02) {
                                                            case -708921180:
                                                                return;
                                                            case 1022798863:
                                                                state = "\u06e8\u06df\u06e2\u06d9\u06da\u06ec\u06dc\u06e8\u06e7\u06d6\u06ec\u06db\u06e5\u06e8\u06e2\u06d8\u06e5\u06e4\u06d7\u06df\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06e8\u06d8\u06e0\u06e5\u06e6\u06dc\u06da\u06e0";
                                                                continue;
                                                            case 1088795353:
                                                                state = "\u06e1\u06e6\u06e4\u06d7\u06d8\u06e1\u06e4\u06eb\u06e0\u06e1\u06e1\u06df\u06db\u06d6\u06eb\u06ec\u06e2\u06e1\u06dc\u06e1\u06db\u06d7\u06e7\u06dc\u06e2\u06db\u06d7\u06e2\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06e2\u06e8\u06d8\u06d8\u06e0\u06e8\u06dc\u06e0\u06e6\u06e5\u06d8\u06d7\u06e2\u06d8\u06df\u06df\u06d6\u06d8";
                                                                continue;
                                                            case 1806480648:
                                                                state = "\u06e8\u06d8\u06dc\u06da\u06db\u06d8\u06e8\u06e1\u06e7\u06e4\u06d9\u06e5\u06e1\u06d8\u06d8\u06da\u06e4\u06d7\u06e0\u06e0\u06d8\u06d6\u06dc\u06e1\u06e4\u06db\u06df\u06d7\u06d8\u06df\u06d6\u06d7\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d9\u06e8\u06e1\u06e7\u06e6\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onLoggingImpression(Ad ad) {
                                                    String state = "\u06d7\u06d6\u06d8\u06d9\u06eb\u06dc\u06d6\u06eb\u06da\u06d7\u06e5\u06eb\u06e7\u06e6\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e4\u06e5\u06e5\u06d6\u06e7\u06e2\u06d7\u06e0\u06d9\u06d6\u06e6\u06e5\u06d8";
                                                    while (true) {
                                                        // Impression logging needs no action here.
                                                        switch (state.hashCode() ^ 0x1dc ^ 0x5c ^ 0x27b ^ 0xb1a2724f) {
                                                            case -843620967:
                                                                state = "\u06e0\u06d9\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06d9\u06e6\u06df\u06e5\u06e8\u06d9\u06dc\u06df\u06e5\u06df\u06db\u06e0\u06df\u06dc\u06df\u06e7\u06e6\u06e6\u06d6\u06df\u06e6\u06d8\u06da\u06d7\u06ec\u06ec\u06e4\u06d7\u06e2\u06d9\u06e0\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06e0\u06ec\u06e2\u06ec\u06d7";
                                                                continue;
                                                            case -187828949:
                                                                state = "\u06df\u06ec\u06e8\u06d8\u06e5\u06d9\u06e0\u06d7\u06d7\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e8\u06eb\u06e1\u06da\u06ec\u06e5\u06da\u06d9\u06eb\u06d8\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06e7\u06e4\u06db\u06d9\u06d8\u06e7\u06e8\u06e2\u06d9\u06e6\u06e2\u06e0\u06db\u06e5\u06d8";
                                                                continue;
                                                            case 69086357:
                                                                return;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onMediaDownloaded(Ad ad) {
                                                    String state = "\u06da\u06d6\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06df\u06d7\u06da\u06dc\u06da\u06d7\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06d9\u06da\u06e5\u06e8\u06d8";
                                                    while (true) {
                                                        // Media download completion needs no action here.
                                                        // The load below already requests full media
                                                        // caching.
                                                        switch (state.hashCode() ^ 0x294 ^ 0x4d ^ 0x389 ^ 0xa6881fc2) {
                                                            case -999986993:
                                                                return;
                                                            case 414874394:
                                                                state = "\u06d8\u06dc\u06dc\u06d7\u06d6\u06eb\u06dc\u06e7\u06d7\u06e1\u06e0\u06ec\u06e0\u06dc\u06ec\u06e5\u06d7\u06e4\u06e5\u06e7\u06e6\u06d8\u06d8\u06e8\u06e1\u06e2\u06e6\u06d6\u06dc\u06da\u06d6\u06da\u06dc\u06d9\u06e0\u06d6\u06dc\u06d8";
                                                                continue;
                                                            case 1134348378:
                                                                state = "\u06dc\u06df\u06d8\u06e0\u06dc\u06df\u06e6\u06eb\u06e5\u06d8\u06d8\u06e7\u06e8\u06e1\u06dc\u06e1\u06d8\u06e5\u06d9\u06e4\u06e7\u06e6\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06e5\u06e2\u06e4\u06e1\u06df\u06e5\u06e7\u06e0\u06e6\u06e5\u06d9\u06e4\u06d7\u06df\u06e5\u06dc\u06d7\u06dc\u06e1\u06e8\u06e0\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06e2\u06dc";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            };
                                            state = "\u06e7\u06ec\u06e5\u06d6\u06d6\u06e5\u06d8\u06e1\u06e4\u06ec\u06df\u06da\u06e1\u06e8\u06d8\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06e0\u06e2\u06e8\u06d8\u06e5\u06d7\u06e0\u06e5\u06d7\u06e6\u06df\u06e2\u06e5\u06ec";
                                            continue;
                                        case -46019877:
                                            {
                                                // This branch chooses between the outer states
                                                // depending on whether the config fetch succeeded.
                                                String branch = "\u06e1\u06dc\u06e2\u06e5\u06e5\u06e0\u06e5\u06e6\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06eb\u06db\u06d6\u06e2\u06d8\u06e5\u06d8\u06e1\u06d9\u06e4\u06e2\u06ec\u06d7\u06eb\u06db\u06da\u06dc\u06e0\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06dc\u06e4\u06db\u06df\u06d6\u06e5\u06d8\u06e6\u06e6\u06e0\u06e7\u06d7\u06db\u06db";
                                                branchLoop: while (true) {
                                                    switch (branch.hashCode() ^ 0x1551a375) {
                                                        case -1213338205:
                                                            state = "\u06d9\u06e0\u06e0\u06e2\u06e8\u06e4\u06eb\u06e1\u06e4\u06e5\u06df\u06e6\u06e2\u06dc\u06d8\u06d8\u06d9\u06eb\u06d7\u06e8\u06e0\u06db\u06e2\u06d9\u06e1\u06db\u06ec\u06d6\u06d8\u06df\u06e1\u06da\u06e1\u06e0\u06e5\u06dc\u06d8\u06e6\u06d8\u06d6\u06e8\u06d9\u06e1\u06e2\u06eb";
                                                            continue stateLoop;
                                                        case -715619369:
                                                            state = "\u06e5\u06e4\u06e0\u06ec\u06db\u06eb\u06db\u06d7\u06e6\u06d8\u06eb\u06e4\u06e7\u06e6\u06e7\u06e6\u06d8\u06e0\u06e2\u06e6\u06da\u06e8\u06e2\u06df\u06d7\u06e0\u06e2\u06db\u06eb\u06df\u06e4\u06e0\u06dc\u06e1\u06e7\u06e0\u06e0\u06e6\u06d8\u06e0\u06df\u06ec\u06da\u06db\u06e6\u06ec\u06e7\u06d6\u06d8\u06e4\u06eb\u06d9";
                                                            continue stateLoop;
                                                        case -572614937:
                                                            branch = "\u06d8\u06e4\u06df\u06e1\u06da\u06d7\u06eb\u06df\u06d6\u06dc\u06d8\u06e2\u06e6\u06dc\u06e8\u06d8\u06d7\u06db\u06e7\u06e8\u06d6\u06e6\u06d8\u06e6\u06e8\u06e6\u06e6\u06da\u06db\u06e5\u06d8\u06e7\u06e4\u06e1\u06e5\u06d7\u06db\u06d6\u06d8\u06e1\u06da\u06e5\u06d7\u06e1\u06e1";
                                                            continue;
                                                        case 962044960:
                                                            {
                                                                String subBranch = "\u06e6\u06db\u06da\u06e1\u06e0\u06e2\u06e6\u06e8\u06d6\u06db\u06ec\u06e0\u06ec\u06da\u06e5\u06e1\u06dc\u06eb\u06db\u06e2\u06df\u06e0\u06d8\u06e8\u06e8\u06e0\u06e6\u06dc\u06e1\u06db\u06e2\u06e6\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (subBranch.hashCode() ^ 0x295a206b) {
                                                                        case -2073310957:
                                                                            branch = "\u06e5\u06e5\u06e7\u06d8\u06e6\u06ec\u06e1\u06d6\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06df\u06d6\u06dc\u06eb\u06db\u06d9\u06e0\u06e4\u06eb\u06e0\u06da\u06d6\u06d9\u06da\u06e2\u06e1\u06d8";
                                                                            continue branchLoop;
                                                                        case -1547212198:
                                                                            branch = "\u06d6\u06e1\u06e1\u06d8\u06ec\u06db\u06e2\u06da\u06eb\u06dc\u06e2\u06e0\u06d7\u06d7\u06d6\u06df\u06e0\u06e6\u06d6\u06d8\u06eb\u06e0\u06da\u06d8\u06e6\u06ec\u06e6\u06d7\u06e2\u06e2\u06d7\u06e1\u06e8\u06e4\u06db\u06e2\u06db\u06da\u06e0\u06db\u06db\u06eb\u06e8\u06da\u06eb\u06e4\u06df\u06dc";
                                                                            continue branchLoop;
                                                                        case -192970883:
                                                                            subBranch = "\u06df\u06ec\u06ec\u06db\u06e4\u06da\u06eb\u06d9\u06d7\u06db\u06df\u06db\u06da\u06d7\u06e8\u06d8\u06e5\u06e4\u06d6\u06ec\u06e1\u06eb\u06e4\u06e8\u06dc\u06eb\u06e2\u06e4\u06eb\u06dc\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06e0\u06dc\u06e6\u06e5\u06e5\u06d8\u06d9\u06e2\u06d9\u06e8\u06e6\u06d7\u06e7\u06dc\u06d6\u06dc\u06e7\u06e4\u06d6\u06d7";
                                                                            continue;
                                                                        case 2102575846:
                                                                            // Takes a different route when the settings fetch
                                                                            // failed. In that case the placement id may come
                                                                            // from whatever values the store already held.
                                                                            subBranch = result.isSuccessful()
                                                                                    ? "\u06e7\u06e0\u06e5\u06d8\u06eb\u06e2\u06e8\u06d7\u06e8\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06e0\u06da\u06e5\u06e4\u06dc\u06ec\u06d9\u06e4\u06e4\u06d6\u06e1\u06d8\u06e1\u06e1\u06db\u06df\u06e1\u06da\u06e2\u06e7\u06d8\u06e2\u06e4\u06da\u06dc\u06d7\u06eb\u06d6\u06e8\u06e0\u06d7\u06d9\u06e0\u06e6\u06e6\u06d8"
                                                                                    : "\u06e0\u06e7\u06d8\u06d6\u06d7\u06df\u06d8\u06d8\u06e8\u06d8\u06db\u06df\u06e6\u06e0\u06d8\u06e6\u06e7\u06e0\u06d6\u06eb\u06e4\u06e0\u06e8\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d8\u06eb\u06e7\u06dc\u06e7\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06d7\u06eb\u06eb\u06e8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 97309564:
                                            // The load is asynchronous, and results arrive through
                                            // the listener built above. MediaCacheFlag.ALL asks
                                            // the SDK to cache the ad's media as part of the load.
                                            // loadingAd must be non-null here.
                                            loadingAd.loadAd(loadingAd.buildLoadAdConfig().withAdListener(listener)
                                                    .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL).build());
                                            state = "\u06e5\u06e4\u06e0\u06ec\u06db\u06eb\u06db\u06d7\u06e6\u06d8\u06eb\u06e4\u06e7\u06e6\u06e7\u06e6\u06d8\u06e0\u06e2\u06e6\u06da\u06e8\u06e2\u06df\u06d7\u06e0\u06e2\u06db\u06eb\u06df\u06e4\u06e0\u06dc\u06e1\u06e7\u06e0\u06e0\u06e6\u06d8\u06e0\u06df\u06ec\u06da\u06db\u06e6\u06ec\u06e7\u06d6\u06d8\u06e4\u06eb\u06d9";
                                            continue;
                                        case 1252082663:
                                            state = "\u06e2\u06e8\u06d9\u06e1\u06eb\u06e8\u06e4\u06e6\u06d6\u06e4\u06d6\u06e7\u06d8\u06da\u06df\u06d8\u06e5\u06e0\u06df\u06e8\u06e0\u06e2\u06d9\u06ec\u06da\u06d9\u06e2\u06df\u06db\u06dc\u06e7\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8";
                                            continue;
                                        case 1483663392:
                                            state = "\u06df\u06da\u06df\u06d6\u06e7\u06d6\u06e2\u06d8\u06db\u06e7\u06e0\u06da\u06dc\u06e4\u06d8\u06d8\u06da\u06e4\u06db\u06e1\u06d6\u06e0\u06dc\u06eb\u06d6\u06e8\u06e4\u06dc\u06d8\u06e7\u06e2\u06e2\u06e6\u06d7\u06e4\u06e4\u06e1\u06ec";
                                            continue;
                                        case 1634580485:
                                            // The config key is stored encoded and decoded at run
                                            // time. If the store has no value for it, placementId
                                            // is whatever getString returns for a missing key.
                                            placementId = store.getString(strings.StringCrypt.decrypt(-25022750665016L));
                                            state = "\u06dc\u06ec\u06d8\u06e4\u06e2\u06d9\u06da\u06d7\u06e5\u06d8\u06dc\u06df\u06d7\u06e2\u06d7\u06d7\u06e8\u06ec\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06df\u06e2\u06e1\u06d6\u06e6\u06e7\u06da\u06ec\u06d6\u06d8\u06db\u06ec\u06e5\u06e1\u06dc\u06e0\u06e2\u06db\u06e2\u06d9\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e0\u06db\u06dc\u06df\u06d8\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06d6\u06e7\u06d8\u06d8\u06df\u06e7\u06e6\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06ec\u06da\u06eb\u06df\u06e7\u06e7\u06db\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06dc";
                        continue;
                    }
                case 1552461522:
                    {
                        // 3600 seconds is one hour.
                        preferenceStore.setConfigSettings(new config.ConfigSettings.Builder()
                                .setFetchIntervalSeconds(3600L)
                                .build());
                        // Moves on toward the fetch, so the settings are applied to the same store
                        // before fetchAndActivate is called on it.
                        state = "\u06da\u06ec\u06d6\u06ec\u06d7\u06e0\u06e2\u06d7\u06d6\u06d8\u06e2\u06d9\u06e4\u06ec\u06d8\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06d6\u06e0\u06e0\u06d8\u06d8\u06d8\u06e1\u06e4\u06e5\u06e5\u06e0\u06d8\u06e2\u06d7\u06ec\u06d7\u06da\u06e7\u06e0\u06d8\u06d8";
                        continue;
                    }
                case 1752933973:
                    state = "\u06d9\u06e5\u06e1\u06dc\u06d7\u06d6\u06d8\u06d6\u06d7\u06d6\u06eb\u06d6\u06d6\u06d8\u06d7\u06d8\u06e4\u06e6\u06eb\u06d8\u06d8\u06d9\u06e1\u06d6\u06d7\u06e0\u06df\u06e1\u06e7\u06d8\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
