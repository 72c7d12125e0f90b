/*
 * Requests a native ad from one of three ad networks and adds the rendered result to a view the
 * caller passes in, with each public method standing on its own. Every method and every callback
 * runs as a loop that switches on the hash of a state string, so the order of steps comes from
 * which string each case assigns next, not from where the cases sit. The Audience Network and
 * Yandex methods first set a 3600-second minimum fetch interval on the PreferenceStore instance
 * and call fetchAndActivate. They then do all of their ad work inside the completion callback,
 * where they read the placement or unit id from the store. The static fields nativeAd and
 * nativeAdLoader are written inside those callbacks and are the state the methods share.
 */
package com.dalnevia.happymod.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.dalnevia.happymod.R;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.nativeads.ViewBinder;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;
import com.yandex.mobile.ads.nativeads.template.appearance.BannerAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.ButtonAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.TextAppearance;

import java.util.EnumSet;

import app.strings.EncodedStrings;
import config.ConfigSettings;
import config.PreferenceStore;

// Static ad objects shared across the process, and loading of native ads into a container: a
// MoPub native ad, a remote-config driven Audience Network native ad, and a Yandex native banner.
public class AdManager {
    /**
     * Static and public, so any caller can read or replace these objects.
     */
    public static InterstitialAd facebookInterstitial;
    /**
     * Replaced by each settings-fetch callback in showNativeAd. The load listener renders the ad
     * that loaded, whichever instance this field holds by then.
     */
    public static NativeAd nativeAd;
    /**
     * This type comes from the package named interstitial, not from the Audience Network import,
     * even though the simple name InterstitialAd is the same.
     */
    public static interstitial.InterstitialAd interstitialAd;
    /**
     * Fully qualified because the simple name InterstitialAd already refers to the Audience
     * Network class imported above, and Java allows only one import per simple name.
     */
    public static com.yandex.mobile.ads.interstitial.InterstitialAd yandexInterstitial;
    public static MoPubInterstitial mopubInterstitial;
    public static AlertDialog dialog;
    /**
     * loadNativeBanner assigns nativeAdLoader, and a later call replaces the loader an earlier
     * call stored.
     */
    public static NativeAdLoader nativeAdLoader;
    public static String adUnitId;

    /**
     * Builds a MoPub native request and inflates the ad into container only when MoPub calls back.
     * The setup cases depend on one another. The listener and view binder must exist before
     * MoPubNative is constructed and the renderer registered, and assets must be set before
     * makeRequest reads it. Nothing is added to container during this call itself. The view is
     * added only from onNativeLoad, so container has to still be usable when MoPub delivers the
     * ad.
     */
    public static void loadNativeAd(Activity activity, LinearLayout container) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06d8\u06e1\u06e8\u06eb\u06e5\u06e6\u06d8\u06e1\u06db\u06e4\u06e4\u06ec\u06eb\u06e1\u06db\u06e2\u06df\u06dc\u06eb\u06e0\u06e2\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e7\u06e0\u06e2\u06e4\u06e8\u06e4";
        // Each of these four locals starts null and is set by exactly one case. A case that reads
        // one of them before its setter has run sees null, which either throws or passes null into
        // the MoPub API.
        EnumSet<RequestParameters.NativeAdAsset> assets = null;
        MoPubNative moPubNative = null;
        MoPubNative.MoPubNativeNetworkListener moPubNativeNetworkListener = null;
        ViewBinder viewBinder = null;
        // Only the return case ends this loop. An exception thrown by any step, such as a null
        // moPubNative in the request or renderer case, propagates to the caller and stops the
        // sequence.
        while (true) {
            // The key is the state string's hashCode XORed with a fixed chain of constants, so
            // each state string maps to exactly one key. The key, not the text of the string,
            // selects the case.
            switch (state.hashCode() ^ 0x222 ^ 0x129 ^ 0x271 ^ 0xa65a30fa) {
                case -257240670:
                    // Maps the MoPub ad fields onto the views of layout R.layout.bx: title, body
                    // text, main image, icon, privacy information icon, call-to-action and
                    // sponsored text. The same binder drives the registered renderer and, through
                    // the captured copy, the view built in onNativeLoad, so every id here must
                    // exist in that layout.
                    viewBinder = new ViewBinder.Builder(R.layout.bx).titleId(R.id.l_).textId(R.id.l9).mainImageId(R.id.l5)
                            .iconImageId(R.id.l4).privacyInformationIconImageId(R.id.l7).callToActionId(R.id.ej)
                            .sponsoredTextId(R.id.l8).build();
                    state = "\u06d9\u06e2\u06eb\u06e5\u06d9\u06eb\u06e6\u06e5\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06e6\u06da\u06e6\u06e8\u06e6\u06db\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06d7\u06ec\u06ec\u06d7\u06e1\u06df\u06e6\u06d8\u06df\u06d6\u06da";
                    continue;
                case -70567707:
                    // Ends the method. Any ad that loads is delivered later through the network
                    // listener, not through a return value, and this method gives the caller no
                    // signal of success or failure.
                    return;
                case 240766218:
                    // Passes the listener built in the listener case. If that case has not run
                    // yet, the constructor receives null instead of it. The ad unit string is
                    // produced by EncodedStrings.decrypt from the numeric argument.
                    moPubNative = new MoPubNative(activity, EncodedStrings.decrypt(-25525261838648L), moPubNativeNetworkListener);
                    state = "\u06e5\u06e4\u06e6\u06e8\u06d6\u06e4\u06ec\u06da\u06e6\u06d6\u06ec\u06df\u06dc\u06e6\u06e6\u06d9\u06e6\u06df\u06ec\u06e8\u06d8\u06eb\u06dc\u06d8\u06e5\u06eb\u06d6\u06da\u06e4\u06d6\u06d8\u06d9\u06e5\u06eb\u06d8\u06e6\u06d9\u06e7\u06da\u06e8\u06d9\u06db\u06e1\u06d8\u06dc\u06e1\u06d6\u06e4\u06e4\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e2\u06e5";
                    continue;
                case 826773530:
                    // Transition-only states like this one change nothing except which state comes
                    // next.
                    state = "\u06d9\u06e0\u06e8\u06d7\u06e4\u06e1\u06d8\u06e5\u06df\u06df\u06d6\u06dc\u06d8\u06db\u06e4\u06dc\u06db\u06d9\u06e4\u06e6\u06e8\u06d6\u06db\u06d7\u06d6\u06d8\u06df\u06e1\u06dc\u06e7\u06db\u06d6\u06d9\u06d6\u06e2\u06e1\u06e6\u06e7";
                    continue;
                case 948835346:
                    state = "\u06d6\u06e8\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06e4\u06e0\u06d6\u06e8\u06dc\u06e2\u06df\u06e7\u06d8\u06e4\u06d7\u06d7\u06d6\u06e5\u06d8\u06e7\u06d8\u06e1\u06e0\u06df\u06e0\u06e7\u06e6\u06e6\u06da\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case 1476126347:
                    // Reads moPubNative and assets as they are now. Both have to be set by
                    // earlier states, or the request throws or asks for no particular assets.
                    moPubNative.makeRequest(new RequestParameters.Builder().keywords(EncodedStrings.decrypt(-25666995759416L))
                            .desiredAssets(assets).build());
                    state = "\u06dc\u06e0\u06eb\u06da\u06e6\u06d8\u06d8\u06d9\u06d9\u06eb\u06ec\u06e5\u06e5\u06d8\u06e0\u06ec\u06e7\u06db\u06df\u06e4\u06d6\u06dc\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06e2\u06e2\u06e7\u06e2\u06e4\u06ec\u06e4\u06d7\u06e2\u06db\u06e2\u06d8\u06e7\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case 1562199364:
                    // Registers a static renderer built from viewBinder, which tells MoPub how to
                    // fill the views named in the binder. viewBinder must already be set here, or
                    // the renderer is built around null. moPubNative must also be set, or this
                    // call throws NullPointerException.
                    moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(viewBinder));
                    state = "\u06da\u06d6\u06e1\u06ec\u06df\u06dc\u06d8\u06e4\u06d7\u06d7\u06e1\u06e5\u06d8\u06da\u06e2\u06df\u06d8\u06dc\u06db\u06ec\u06e6\u06e5\u06d8\u06df\u06da\u06eb\u06d6\u06db\u06e8\u06df\u06d6\u06d6\u06d8\u06da\u06e6\u06ec\u06e0\u06dc\u06e7\u06d8";
                    continue;
                case 1655033008:
                    // Lists the assets the request asks for: title, text, call-to-action text,
                    // main image, icon image, sponsored label and star rating. makeRequest reads
                    // this set, so this case must come before the request case for the list to
                    // take effect.
                    assets = EnumSet.of(RequestParameters.NativeAdAsset.TITLE, RequestParameters.NativeAdAsset.TEXT,
                            RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT, RequestParameters.NativeAdAsset.MAIN_IMAGE,
                            RequestParameters.NativeAdAsset.ICON_IMAGE, RequestParameters.NativeAdAsset.SPONSORED,
                            RequestParameters.NativeAdAsset.STAR_RATING);
                    state = "\u06d7\u06d6\u06d8\u06dc\u06da\u06e5\u06ec\u06e0\u06e2\u06e4\u06dc\u06e5\u06d8\u06e8\u06e6\u06d7\u06eb\u06d6\u06e2\u06db\u06e4\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d6\u06dc\u06e4";
                    continue;
                case 1840458483: {
                    // The copy is needed because an anonymous class may capture only effectively
                    // final locals, and viewBinder is reassigned by another case. The copy freezes
                    // the value viewBinder has when this case runs. If the binder case has not run
                    // yet, onNativeLoad later works with null.
                    final ViewBinder boundViewBinder = viewBinder;
                    // Both callbacks run when MoPub reports a result, possibly after loadNativeAd
                    // has returned. They reach activity and container through capture, which works
                    // because both parameters are never reassigned.
                    moPubNativeNetworkListener = new MoPubNative.MoPubNativeNetworkListener() {
                        @Override
                        public void onNativeFail(NativeErrorCode nativeErrorCode) {
                            // onNativeFail only steps through its own states and returns. It reads
                            // neither the error code nor container, so a failed load leaves the
                            // layout exactly as it was.
                            String failState = "\u06e6\u06e1\u06e5\u06d8\u06e7\u06df\u06e5\u06eb\u06e8\u06e0\u06db\u06d6\u06ec\u06eb\u06df\u06d9\u06e8\u06e7\u06e8\u06e8\u06e6\u06d8\u06d9\u06ec\u06da\u06e1\u06d8\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e5\u06e2\u06d7\u06dc\u06e1\u06e6\u06d8\u06ec\u06e5\u06d6\u06db\u06ec\u06e2\u06da\u06e5\u06e1\u06d8\u06db\u06eb\u06e4\u06d6\u06df\u06e2\u06ec\u06e0\u06e7";
                            while (true) {
                                // Same hash-and-XOR dispatch as the outer loop, but with its own
                                // constants, so its keys are unrelated to the outer ones.
                                switch (failState.hashCode() ^ 0x22f ^ 0xa6 ^ 0x327 ^ 0xb57a1dae) {
                                    case -916999821:
                                        failState = "\u06ec\u06e8\u06eb\u06e2\u06e8\u06e7\u06e0\u06e7\u06d8\u06d8\u06e0\u06d8\u06e5\u06d6\u06ec\u06d8\u06e7\u06e5\u06e2\u06e1\u06e8\u06d7\u06ec\u06df\u06e4\u06df\u06e7\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06d8\u06e2\u06e4\u06da\u06e6\u06d8\u06d9\u06e6\u06db\u06df\u06dc\u06e6\u06e8\u06dc\u06e1\u06d8\u06e6\u06eb\u06e5\u06df\u06da\u06e6\u06eb\u06e7\u06e1\u06d8";
                                        continue;
                                    case 161750517:
                                        failState = "\u06df\u06e5\u06dc\u06eb\u06e1\u06db\u06df\u06e4\u06ec\u06d8\u06d8\u06e8\u06d8\u06db\u06eb\u06dc\u06e5\u06ec\u06d6\u06df\u06d9\u06e8\u06db\u06e6\u06e5\u06e6\u06ec\u06d7\u06eb\u06e4\u06e6\u06d6\u06d8\u06e1\u06d6\u06dc\u06eb\u06dc\u06d8\u06d8\u06d7\u06e7";
                                        continue;
                                    case 1856508680:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onNativeLoad(com.mopub.nativeads.NativeAd loadedAd) {
                            // adView and layoutParams both start null. The add case needs the view
                            // from the getAdView case and the params from the params case, so both
                            // must run before it in this callback.
                            String loadState = "\u06ec\u06db\u06e7\u06e0\u06e7\u06d8\u06e8\u06e5\u06d6\u06e7\u06e4\u06da\u06d9\u06df\u06e0\u06e8\u06d7\u06e7\u06dc\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06d6\u06e2\u06e8\u06ec\u06d7\u06d9\u06e1\u06da";
                            LinearLayout.LayoutParams layoutParams = null;
                            View adView = null;
                            while (true) {
                                switch (loadState.hashCode() ^ 0x339 ^ 0x45 ^ 0xd3 ^ 0xd8cbb3cb) {
                                    case -1407741475:
                                        loadState = "\u06e7\u06e0\u06e1\u06d8\u06d8\u06dc\u06e1\u06e0\u06e8\u06e8\u06d8\u06e7\u06e2\u06df\u06e6\u06d7\u06db\u06d6\u06d8\u06e5\u06e7\u06dc\u06ec\u06df\u06e4\u06e7\u06ec\u06db\u06e2\u06da\u06d6\u06d8\u06e7\u06df\u06d9\u06dc\u06e6\u06e5";
                                        continue;
                                    case 265697902:
                                        loadState = "\u06d6\u06d8\u06e8\u06df\u06e7\u06eb\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06dc\u06da\u06d8\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06e6\u06e1\u06e7\u06e6\u06d9\u06d6\u06e0\u06ec\u06e5\u06d8\u06e2\u06e2\u06dc\u06ec\u06db\u06eb\u06e6\u06e1\u06d6\u06e6\u06d8\u06e5\u06df\u06d8\u06d8";
                                        continue;
                                    case 530232741:
                                        // The ad view fills the container in both width and
                                        // height.
                                        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                                        loadState = "\u06e5\u06ec\u06e5\u06da\u06ec\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06e5\u06db\u06e6\u06da\u06e0\u06e5\u06eb\u06da\u06df\u06db\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06d7\u06e8";
                                        continue;
                                    case 955202039:
                                        // Appends to container without removing its existing
                                        // children, so each load that reaches this step adds one
                                        // more view. The view is sized by the params created in
                                        // the params case, and if they are still null,
                                        // LinearLayout falls back to generated default params.
                                        container.addView(adView, layoutParams);
                                        loadState = "\u06e2\u06e5\u06e2\u06d8\u06eb\u06e1\u06d8\u06df\u06eb\u06dc\u06da\u06ec\u06e6\u06d8\u06d7\u06d7\u06d7\u06e1\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06dc\u06e7\u06df\u06d6\u06e5\u06e6\u06e4\u06d8\u06d6\u06d8\u06e5\u06e4\u06ec\u06e6\u06d6\u06e7\u06d8\u06d8\u06ec\u06eb";
                                        continue;
                                    case 1124446146:
                                        return;
                                    case 1818044546:
                                        // A null convertView means no existing view is offered for
                                        // reuse, so a new one is created for loadedAd. container
                                        // is passed as the parent argument only, because the view
                                        // is attached in the separate add case. The binder used is
                                        // the copy captured when the listener was built.
                                        adView = new AdapterHelper(activity, 0, 3).getAdView(null, container, loadedAd, boundViewBinder);
                                        loadState = "\u06e4\u06ec\u06d6\u06eb\u06e0\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06e2\u06d6\u06eb\u06eb\u06e8\u06d7\u06da\u06e5\u06d8\u06d9\u06eb\u06d8\u06db\u06db\u06e8\u06e6\u06e7\u06e5\u06db\u06d8\u06e4\u06e5\u06d6\u06dc\u06d8\u06e6\u06d6\u06d8\u06e4\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    state = "\u06e2\u06e0\u06e5\u06d8\u06e7\u06df\u06e4\u06d7\u06e5\u06e5\u06e7\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06ec\u06db\u06e2\u06dc\u06da\u06e8\u06e6\u06e6\u06d8\u06d6\u06dc\u06e5\u06da\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06d8\u06e1\u06d6\u06e7\u06d6\u06d8\u06da\u06ec\u06e4\u06da\u06e8\u06e8\u06d8\u06df\u06e7\u06d6\u06d8";
                    continue;
                }
                // Any key without a case leaves state unchanged, so the loop evaluates the same
                // state again. Progress therefore depends on every assigned string hashing to one
                // of the listed keys.
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up and starts a fetch on the PreferenceStore, then runs the Audience Network load
     * inside the fetch callback. The ad reaches layout only after both the fetch and the ad load
     * have completed. context must be an Activity because it is cast when the listener is
     * registered. Each callback constructs a new NativeAd, stores it in the static field and then
     * loads that instance.
     */
    public static void showNativeAd(Context context, LinearLayout layout) {
        String state = "\u06e1\u06e4\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e2\u06e8\u06e8\u06e1\u06dc\u06eb\u06d7\u06ec\u06e1\u06e2\u06d9\u06d9\u06ec\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06eb\u06d8";
        // Starts null and is filled by the getInstance case. The settings case and the fetch case
        // both dereference it, so they must come after that case or they throw
        // NullPointerException.
        PreferenceStore preferenceStore = null;
        while (true) {
            switch (state.hashCode() ^ 0x3a ^ 0x85 ^ 0x365 ^ 0x8515f76b) {
                case -1569081660:
                    return;
                case 25597071:
                    // This method and loadNativeBanner both obtain their store from
                    // PreferenceStore.getInstance, and later cases of this method use the
                    // reference stored here.
                    preferenceStore = PreferenceStore.getInstance();
                    state = "\u06e2\u06db\u06d8\u06d8\u06df\u06db\u06db\u06eb\u06eb\u06df\u06db\u06e5\u06e1\u06d8\u06dc\u06da\u06eb\u06e5\u06db\u06db\u06e2\u06d8\u06d7\u06d8\u06d6\u06e7\u06d8\u06e2\u06eb\u06e1\u06dc\u06e6\u06db\u06e5\u06ec\u06eb\u06ec\u06df\u06e7\u06d9\u06e4\u06db\u06d9\u06ec\u06e7\u06e1\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06e2\u06e7\u06e4\u06d9\u06e8\u06d8";
                    continue;
                case 572274995:
                    state = "\u06dc\u06df\u06db\u06db\u06e2\u06d6\u06da\u06d7\u06e0\u06db\u06e1\u06d9\u06e0\u06e1\u06d8\u06d8\u06dc\u06ec\u06e0\u06d6\u06dc\u06dc\u06e2\u06d8\u06e5\u06da\u06e8\u06eb\u06d8\u06da";
                    continue;
                case 1343456574:
                    {
                        // An effectively final copy of preferenceStore, so the anonymous callback
                        // can capture it. It holds the same reference that the fetch on the next
                        // line is called on.
                        PreferenceStore store = preferenceStore;
                        // The cast throws ClassCastException if context is not an Activity.
                        // Passing the Activity to the Tasks API scopes the listener to that
                        // activity's lifecycle, so the callback may not run if the activity stops
                        // before the fetch completes. All the ad setup is deferred to that
                        // callback.
                        preferenceStore.fetchAndActivate().addOnCompleteListener((Activity) context, new OnCompleteListener<Boolean>() {
                            @Override
                            public void onComplete(@NonNull Task<Boolean> result) {
                                // Runs once the fetch task has completed, whether it succeeded or
                                // failed. The nested branch below reads result.isSuccessful() to
                                // pick which state follows.
                                String state = "\u06d8\u06e5\u06e6\u06eb\u06db\u06d7\u06d7\u06df\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06db\u06ec\u06e2\u06ec\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06e4\u06df\u06db\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06e2\u06e6\u06e4\u06ec\u06e5\u06e0\u06e4\u06dc\u06d8\u06e1\u06da\u06d6\u06db\u06d8\u06e8\u06e4\u06ec\u06d6\u06da\u06e7\u06d7";
                                // loadingAd, listener and placementId are each filled by a
                                // separate case. The load case reads loadingAd and listener, and
                                // the constructor case reads placementId, so their setters must
                                // run first.
                                NativeAdBase loadingAd = null;
                                NativeAdListener listener = null;
                                String placementId = null;
                                // The label lets the nested branch loops below jump straight back
                                // to this dispatch with continue stateLoop after they set the next
                                // state.
                                stateLoop: while (true) {
                                    switch (state.hashCode() ^ 0x318 ^ 0x325 ^ 0x1e2 ^ 0x37db01b) {
                                        case -1784116192:
                                            // Reads the static field instead of keeping the new
                                            // NativeAd in a local variable, so this case must run
                                            // after the constructor case. If another fetch
                                            // callback writes the field in between, this picks up
                                            // that other instance.
                                            loadingAd = AdManager.nativeAd;
                                            state = "\u06ec\u06e5\u06e8\u06d9\u06d8\u06e6\u06db\u06d6\u06df\u06d6\u06da\u06e2\u06e1\u06d8\u06d7\u06dc\u06e1\u06e1\u06d8\u06db\u06e7\u06da\u06db\u06ec\u06e6\u06d8\u06e1\u06d9\u06e6\u06e8\u06df\u06d9\u06ec\u06d8\u06d6\u06d8\u06ec\u06d6\u06eb";
                                            continue;
                                        case -748690071:
                                            // Builds the ad from context and the placement id read
                                            // from the store. If the read case has not run yet,
                                            // placementId is still null at this point. The
                                            // instance previously held in the field is simply
                                            // replaced.
                                            AdManager.nativeAd = new NativeAd(context, placementId);
                                            state = "\u06e6\u06dc\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06d8\u06e6\u06e8\u06e0\u06dc\u06e4\u06da\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06e1\u06e2\u06e2\u06d9\u06d7\u06e8\u06ec\u06df\u06df\u06d8\u06e2\u06dc\u06d6\u06e6\u06d8\u06db\u06db\u06eb\u06e0\u06db\u06e0\u06d8\u06e4\u06db\u06d6\u06d6\u06eb\u06e8\u06ec\u06e0";
                                            continue;
                                        case -522034794:
                                            return;
                                        case -153373172:
                                            // Of the five callbacks, only onAdLoaded changes the
                                            // screen. The other four step through their states and
                                            // return without reading their arguments.
                                            listener = new NativeAdListener() {
                                                @Override
                                                public void onAdClicked(Ad ad) {
                                                    // A click changes nothing here. The method only
                                                    // cycles its own states before returning.
                                                    String state = "\u06e2\u06d9\u06e0\u06e0\u06d7\u06e2\u06e0\u06d8\u06e8\u06d7\u06ec\u06db\u06d7\u06e6\u06dc\u06d8\u06ec\u06df\u06e4\u06d6\u06d8\u06df\u06e2\u06e8\u06e2\u06e7\u06d7\u06dc\u06e2\u06d6\u06df\u06d6\u06d6\u06e7\u06dc\u06d8\u06d6\u06e2\u06ec\u06eb\u06e7\u06e0\u06da\u06dc\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06e6\u06e0\u06ec\u06eb";
                                                    while (true) {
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
                                                    // container, view and attributes all start null. The
                                                    // add case needs container from the layout case and
                                                    // view from the render case, and the render case in
                                                    // turn needs attributes from the attributes case.
                                                    String state = "\u06d6\u06df\u06e1\u06d8\u06e2\u06db\u06e8\u06da\u06da\u06e1\u06d8\u06ec\u06ec\u06e4\u06db\u06d6\u06e7\u06e0\u06e7\u06ec\u06d7\u06e8\u06e1\u06d8\u06db\u06ec\u06df\u06db\u06db\u06dc\u06dc\u06e7\u06df\u06d6\u06e1\u06e8\u06d8\u06e5";
                                                    LinearLayout container = null;
                                                    View view = null;
                                                    NativeAdViewAttributes attributes = null;
                                                    stateLoop: while (true) {
                                                        switch (state.hashCode() ^ 0x36c ^ 0x18 ^ 0x345 ^ 0xec8910ba) {
                                                            case -2126116405:
                                                                return;
                                                            case -2076537784:
                                                                state = "\u06e5\u06e0\u06dc\u06d8\u06e0\u06d7\u06e5\u06d7\u06e4\u06e1\u06d8\u06eb\u06e1\u06e2\u06e7\u06dc\u06df\u06d7\u06ec\u06e6\u06d8\u06e7\u06d9\u06d8\u06df\u06e8\u06d9\u06d8\u06e7\u06da\u06eb\u06d7\u06e5\u06eb\u06e8\u06d8\u06d9\u06dc\u06d9\u06da\u06e1\u06eb\u06e5\u06e6";
                                                                continue;
                                                            case -1523505709:
                                                                {
                                                                    // Nested branch that tests container != null before
                                                                    // the outer state moves on. It hands control back
                                                                    // only through continue stateLoop, so it never falls
                                                                    // through into the attributes case that follows it.
                                                                    String branch = "\u06ec\u06e2\u06d8\u06dc\u06e7\u06eb\u06e5\u06e8\u06eb\u06eb\u06d9\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e6\u06e8\u06e4\u06e6\u06d7\u06e8\u06e7\u06eb\u06eb\u06df\u06d7\u06df\u06e5\u06e5\u06e7\u06e6\u06dc\u06df\u06d6\u06d9";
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
                                                                                                // The next sub-branch depends on whether container
                                                                                                // is set. container is null if the layout case has
                                                                                                // not run yet, or if the caller passed a null layout
                                                                                                // to showNativeAd.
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
                                                                // White for the background and
                                                                // button text, black for the title,
                                                                // description, button fill and
                                                                // border.
                                                                attributes = new NativeAdViewAttributes()
                                                                        .setBackgroundColor(Color.WHITE)
                                                                        .setTitleTextColor(Color.BLACK)
                                                                        .setDescriptionTextColor(Color.BLACK)
                                                                        .setButtonColor(Color.BLACK)
                                                                        .setButtonBorderColor(Color.BLACK)
                                                                        .setButtonTextColor(Color.WHITE);
                                                                state = "\u06da\u06db\u06dc\u06d8\u06e8\u06d7\u06e0\u06d9\u06df\u06df\u06d8\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06ec\u06d6\u06dc\u06d9\u06d8\u06e1\u06d8\u06e2\u06e2\u06e8\u06da\u06d6\u06df\u06e6\u06dc\u06e1\u06e4\u06e5\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06ec\u06df\u06e8\u06e2\u06db\u06e8\u06ec\u06df";
                                                                continue;
                                                            case -887198296:
                                                                // Renders the ad the SDK passed in, the one that
                                                                // loaded, not a newer one in the static field. The
                                                                // attributes built above must already be set.
                                                                view = NativeAdView.render(context, (NativeAd) ad,
                                                                        attributes);
                                                                state = "\u06e1\u06eb\u06da\u06ec\u06e0\u06e5\u06dc\u06e1\u06e6\u06e1\u06e0\u06dc\u06e2\u06eb\u06d8\u06e6\u06dc\u06d8\u06d6\u06e2\u06e5\u06dc\u06e6\u06dc\u06d8\u06db\u06db\u06db\u06ec\u06dc\u06dc\u06e6\u06dc\u06eb\u06dc\u06ec\u06eb";
                                                                continue;
                                                            case -353927699:
                                                                // Copies the layout argument of showNativeAd into
                                                                // the local that the null check and the add step
                                                                // both read.
                                                                container = layout;
                                                                state = "\u06d8\u06e2\u06db\u06e0\u06da\u06d8\u06da\u06da\u06d6\u06eb\u06ec\u06d8\u06d8\u06d6\u06df\u06e2\u06d7\u06e4\u06e0\u06d6\u06d6\u06d7\u06dc\u06d8\u06e4\u06eb\u06ec\u06db\u06d9\u06d9\u06eb\u06db\u06ec\u06d8\u06eb\u06e2";
                                                                continue;
                                                            case 410869903:
                                                                // Height 800 is in raw pixels, not dp, so the
                                                                // on-screen size varies with screen density.
                                                                container.addView(view,
                                                                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));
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
                                                    // A load error leaves layout unchanged. The error
                                                    // object is never read, and no retry is started from
                                                    // here.
                                                    String state = "\u06e6\u06e6\u06e7\u06d8\u06e2\u06df\u06d9\u06e2\u06e5\u06e1\u06d7\u06e7\u06e8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e4\u06e6\u06e8\u06d9\u06e7\u06d9\u06d7\u06ec\u06db\u06e7\u06da\u06e4\u06d6\u06d6\u06d8";
                                                    while (true) {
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
                                                    // Impression logging triggers no action of its own;
                                                    // the method only cycles its states.
                                                    String state = "\u06d7\u06d6\u06d8\u06d9\u06eb\u06dc\u06d6\u06eb\u06da\u06d7\u06e5\u06eb\u06e7\u06e6\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e4\u06e5\u06e5\u06d6\u06e7\u06e2\u06d7\u06e0\u06d9\u06d6\u06e6\u06e5\u06d8";
                                                    while (true) {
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
                                                    // Media download completion is not acted on either;
                                                    // only the state cycle runs before the return.
                                                    String state = "\u06da\u06d6\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06df\u06d7\u06da\u06dc\u06da\u06d7\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06d9\u06da\u06e5\u06e8\u06d8";
                                                    while (true) {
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
                                                // Chooses the next outer state according to
                                                // result.isSuccessful(). Like the branch in
                                                // onAdLoaded, it leaves only through continue
                                                // stateLoop, so control never falls through into the
                                                // load case below it.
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
                                                                            // The task has already completed when onComplete
                                                                            // runs, so isSuccessful only reports the outcome.
                                                                            // Its value decides which subBranch string, and so
                                                                            // which branch and outer state, comes next.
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
                                            // Loads the NativeAd held in loadingAd with the
                                            // listener built above and asks the SDK to cache all
                                            // of the ad's media. If the listener case has not run,
                                            // listener is null and none of the callbacks above are
                                            // attached to this load.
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
                                            // Reads the placement id under a key produced by
                                            // EncodedStrings.decrypt. The read happens inside the
                                            // callback, so it sees the store as it stands after
                                            // the fetch finished, not as it stood when
                                            // showNativeAd was called.
                                            placementId = store.getString(EncodedStrings.decrypt(-25022750665016L));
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
                        // The fetch case runs with the interval set here, so this case has to come
                        // before it. 3600 is the same value that loadNativeBanner applies, and
                        // both methods set it on an instance obtained from
                        // PreferenceStore.getInstance.
                        preferenceStore.setConfigSettings(new ConfigSettings.Builder()
                                .setMinimumFetchInterval(3600L)
                                .build());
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

    /**
     * Follows the same fetch-then-load pattern as showNativeAd, but uses a Yandex NativeAdLoader
     * and a template banner supplied by the caller. The loader is published in the static
     * nativeAdLoader, and the load listener is attached through that field, not the local
     * variable. The order of steps inside the callback therefore decides whether the listener ends
     * up on this call's loader. The banner receives its appearance during setup and its ad only
     * when Yandex reports a successful load.
     */
    public static void loadNativeBanner(Context context, NativeBannerView banner) {
        String state = "\u06d8\u06e5\u06e6\u06e5\u06df\u06d6\u06d9\u06e7\u06d9\u06db\u06e8\u06dc\u06d6\u06db\u06e8\u06ec\u06e0\u06d8\u06d8\u06d9\u06dc\u06dc\u06e5\u06d9\u06e7\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8";
        PreferenceStore store = null;

        while(true) {
            // A break inside the switch exits only the switch, so control returns to this inner
            // loop with the new state. The outer loop is never reached, and the return case is the
            // only way out of the method.
            while(true) {
                // This switch has no default. A key with no matching case falls out of the switch
                // unchanged, and the inner loop evaluates the same state again.
                switch(state.hashCode() ^ 0x39d ^ 0x1c1 ^ 0x242 ^ 0x7363976e) {
                    case -1924195497:
                        // store starts as null. The cases that call setConfigSettings and
                        // fetchAndActivate depend on this case having run first.
                        store = PreferenceStore.getInstance();
                        state = "\u06e4\u06d7\u06e7\u06d9\u06da\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06e7\u06d8\u06e8\u06e4\u06e1\u06e4\u06d9\u06e8\u06e5\u06db\u06e6\u06d8\u06e1\u06e5\u06df\u06d9\u06e6\u06d6\u06e2\u06d6\u06e0\u06e8\u06e6\u06e0\u06d7\u06ec\u06d8";
                        break;
                    case -92635865:
                        state = "\u06eb\u06ec\u06e6\u06d8\u06dc\u06e1\u06e5\u06d6\u06da\u06e8\u06da\u06d8\u06d8\u06e8\u06d7\u06db\u06e7\u06e4\u06e5\u06d8\u06d8\u06d6\u06e4\u06df\u06d6\u06df\u06e4\u06dc\u06d8\u06e1\u06da\u06db\u06e7\u06e6\u06e8\u06d6\u06e8\u06d8\u06dc\u06e4\u06e2\u06e6\u06e7\u06e7\u06dc\u06d9\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06e6\u06eb\u06dc\u06d6\u06e1";
                        break;
                    case -38689294:
                        // Settings must be applied before the fetch runs, so the fetch uses this
                        // interval, in seconds.
                        store.setConfigSettings(new ConfigSettings.Builder().setMinimumFetchInterval(3600L).build());
                        state = "\u06e7\u06e1\u06e4\u06e4\u06d8\u06e1\u06d9\u06d9\u06e0\u06e1\u06e0\u06d9\u06d6\u06da\u06e2\u06e8\u06d8\u06e7\u06df\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06da\u06e4\u06da\u06da\u06d9\u06da\u06eb\u06e0\u06ec\u06dc\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06e8\u06d9\u06db\u06e2\u06dc\u06db\u06db\u06da\u06e7\u06d9\u06df\u06e8\u06eb\u06e8";
                        break;
                    case 1316174694:
                        state = "\u06e8\u06d6\u06ec\u06d7\u06dc\u06dc\u06d8\u06e1\u06d8\u06e1\u06e6\u06d7\u06d8\u06d8\u06e4\u06e7\u06dc\u06dc\u06e8\u06db\u06d6\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06e4\u06d7\u06dc\u06df\u06dc\u06e7\u06d9\u06da";
                        break;
                    case 1433143334:
                        // An effectively final copy of store so the anonymous callback can capture
                        // it. The unit-id case reads the store through this copy.
                        PreferenceStore storeRef = store;
                        // context must be an Activity here, or the cast throws ClassCastException.
                        // The ad work happens inside this callback, so it runs when the refresh
                        // completes, not during this step.
                        store.fetchAndActivate().addOnCompleteListener((Activity)context, new OnCompleteListener<Boolean>() {
                            @Override
                            public void onComplete(@NonNull Task<Boolean> task) {
                                // Runs after the fetch task completes, whatever its outcome. The
                                // check further down reads task.isSuccessful() to pick the
                                // following step.
                                String step = "\u06d6\u06ec\u06d8\u06d7\u06e5\u06e8\u06d9\u06e6\u06e1\u06d8\u06ec\u06e1\u06e2\u06d8\u06eb\u06e8\u06e1\u06e7\u06d9\u06da\u06d6\u06d8\u06e0\u06e1\u06e0\u06e7\u06e8\u06e0\u06ec\u06e2\u06d6\u06e8\u06da\u06e8\u06e0\u06d7\u06d9\u06e8\u06e6\u06e7\u06d9\u06d6\u06dc\u06d8\u06ec\u06df\u06e7\u06e2\u06dc\u06db\u06d7\u06db\u06e1\u06d8\u06db\u06e5\u06dc";
                                // All four locals start null. The configuration case needs unitId,
                                // the load case needs both loader and configuration, and the
                                // appearance step needs appearance, so each one's setter has to
                                // run first.
                                NativeAdLoader loader = null;
                                NativeAdRequestConfiguration configuration = null;
                                NativeTemplateAppearance appearance = null;
                                String unitId = null;

                                // Target of continue stepLoop from the nested check below. A plain
                                // break in this switch only restarts the inner loop with the new
                                // step.
                                stepLoop:
                                while(true) {
                                    while(true) {
                                        switch(step.hashCode() ^ 0x1cd ^ 0x2f1 ^ 0x237 ^ 0xd6b127b3) {
                                            case -2053370370:
                                                step = "\u06da\u06d7\u06dc\u06e6\u06d7\u06e5\u06d9\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06eb\u06e2\u06ec\u06e6\u06e6\u06e1\u06e7\u06d7\u06e6\u06db\u06ec\u06da\u06e6\u06e0\u06e4\u06da\u06e8\u06d8\u06eb\u06e2\u06e0\u06e7\u06e5\u06da\u06da\u06dc\u06e1\u06d9\u06d8\u06e7\u06d8";
                                                break;
                                            case -1592574844:
                                                // The key is produced by EncodedStrings.decrypt from
                                                // the numeric argument. unitId stays null until this
                                                // case runs, and the configuration case needs it.
                                                unitId = storeRef.getString(EncodedStrings.decrypt(-24958326155576L));
                                                step = "\u06e7\u06e8\u06dc\u06d8\u06dc\u06e2\u06d9\u06e4\u06e5\u06e2\u06e7\u06e4\u06dc\u06d6\u06d8\u06dc\u06e6\u06da\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06ec\u06e5\u06da\u06e0\u06da\u06d8\u06ec\u06e5\u06d8\u06e7\u06e0\u06db\u06db\u06e2\u06e2\u06e6\u06e4\u06dc";
                                                break;
                                            case -988884495:
                                                return;
                                            case -825391125:
                                                // Styles the banner with the template built in the
                                                // appearance case. appearance is null unless that
                                                // case has already run earlier in this same
                                                // callback.
                                                banner.applyAppearance(appearance);
                                                step = "\u06ec\u06da\u06d9\u06ec\u06e6\u06e6\u06d8\u06e4\u06da\u06da\u06d9\u06db\u06d9\u06e1\u06da\u06e8\u06d8\u06eb\u06d7\u06e5\u06e1\u06df\u06e7\u06dc\u06d9\u06dc\u06d8\u06ec\u06d6\u06e0\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06e1";
                                                break;
                                            case -556694267:
                                                // Attaches the listener to the static
                                                // nativeAdLoader, not to the local loader. Only
                                                // after the case that assigns the field are the two
                                                // the same object. Otherwise this call reaches a
                                                // loader stored by an earlier call, or throws
                                                // NullPointerException if the field has never been
                                                // set.
                                                nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
                                                    @Override
                                                    public void onAdFailedToLoad(AdRequestError error) {
                                                        // Cycles its states and returns. The error is never
                                                        // read, and banner keeps whatever it showed before.
                                                        String failState = "\u06e5\u06e1\u06e6\u06d8\u06e7\u06dc\u06d6\u06e6\u06d6\u06da\u06e7\u06d6\u06e1\u06d8\u06e1\u06ec\u06e0\u06df\u06db\u06e5\u06d8\u06e0\u06dc\u06e8\u06da\u06d6\u06e7\u06d8\u06e5\u06e1\u06e0\u06db\u06db\u06da\u06e0\u06e6\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e6\u06e0\u06dc\u06d8\u06d8\u06d8";

                                                        while(true) {
                                                            while(true) {
                                                                // As in the outer switch, there is no default case,
                                                                // so a key that matches nothing leaves failState
                                                                // unchanged and the loop repeats it.
                                                                switch(failState.hashCode() ^ 9 ^ 0x277 ^ 0x123 ^ 0xed3f50c5) {
                                                                    case -1354077363:
                                                                        failState = "\u06d6\u06d8\u06ec\u06d9\u06e8\u06e1\u06d7\u06e6\u06eb\u06d9\u06e4\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06e8\u06d6\u06df\u06df\u06db\u06e0\u06e8\u06da\u06d7\u06ec\u06d8\u06d7\u06da\u06ec\u06e6\u06e8\u06d8\u06da\u06da\u06e4\u06e8\u06e1\u06d8";
                                                                        break;
                                                                    case -1300850465:
                                                                        return;
                                                                    case 1586529715:
                                                                        failState = "\u06d7\u06d6\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06ec\u06e4\u06df\u06db\u06e4\u06d7\u06d6\u06d9\u06ec\u06eb\u06eb\u06e8\u06d7\u06e6\u06e2\u06e1\u06e2\u06e1\u06e6\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06d8\u06d7\u06e4\u06e6\u06e5\u06e4\u06ec\u06d7\u06e6\u06ec\u06d6\u06e7\u06e5\u06eb\u06d9";
                                                                        break;
                                                                }
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onAdLoaded(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                                                        // Hands the loaded ad to banner in a single step,
                                                        // then returns.
                                                        String loadState = "\u06e6\u06e8\u06e1\u06d7\u06d6\u06e4\u06dc\u06e4\u06d8\u06d8\u06dc\u06d7\u06e5\u06db\u06dc\u06d9\u06ec\u06e2\u06db\u06e4\u06e7\u06db\u06e5\u06e8\u06eb\u06e7\u06d6\u06da\u06dc\u06e8\u06dc\u06d6\u06d9\u06e0\u06e8\u06e5";

                                                        while(true) {
                                                            while(true) {
                                                                switch(loadState.hashCode() ^ 0x356 ^ 0x1c8 ^ 0x69 ^ 0x15fea0d8) {
                                                                    case -1371265558:
                                                                        return;
                                                                    case -468774253:
                                                                        // Inside this method, nativeAd names the Yandex
                                                                        // parameter, which shadows the static Audience
                                                                        // Network field of the same name. The banner
                                                                        // therefore receives the ad that just loaded.
                                                                        banner.setAd(nativeAd);
                                                                        loadState = "\u06ec\u06d7\u06ec\u06df\u06d9\u06e1\u06e7\u06dc\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e5\u06e5\u06ec\u06db\u06d6\u06ec\u06e0\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06e8\u06da\u06e4\u06d9\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06e4\u06e8\u06e5\u06d9\u06e0";
                                                                        break;
                                                                    case 135347668:
                                                                        loadState = "\u06e5\u06d7\u06e6\u06e1\u06d8\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06e6\u06d7\u06e1\u06e8\u06e2\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06e1\u06e1\u06d7\u06ec\u06dc\u06e4\u06e4\u06df\u06db\u06df\u06d9\u06e1\u06d9\u06eb\u06d6\u06e1\u06e2\u06e1\u06dc\u06e2\u06e4\u06e0\u06d6\u06e4\u06e1\u06da\u06d8\u06e5\u06d8\u06e2\u06e7\u06d7";
                                                                        break;
                                                                    case 1855332531:
                                                                        loadState = "\u06dc\u06e6\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06ec\u06d9\u06d7\u06ec\u06e5\u06dc\u06da\u06e0\u06d6\u06d8\u06e6\u06e2\u06e7\u06e4\u06d7\u06e2\u06d8\u06e1\u06e2\u06db\u06d6\u06e8\u06d8\u06da\u06da\u06e7\u06e7\u06d7\u06e8\u06e5\u06e8";
                                                                }
                                                            }
                                                        }
                                                    }
                                                });
                                                step = "\u06e2\u06e0\u06e5\u06dc\u06d6\u06eb\u06da\u06dc\u06db\u06e4\u06d9\u06e5\u06d8\u06eb\u06e7\u06e6\u06e1\u06e7\u06da\u06db\u06e4\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06e5\u06eb\u06e8\u06e2\u06e8\u06d8";
                                                break;
                                            case -502238510:
                                                // Built from unitId, so it must follow the unit-id
                                                // case, or the builder receives null. It also asks
                                                // the SDK to load the ad's images automatically as
                                                // part of the request.
                                                configuration = (new NativeAdRequestConfiguration.Builder(unitId)).setShouldLoadImagesAutomatically(true).build();
                                                step = "\u06db\u06d8\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06ec\u06d6\u06db\u06e8\u06e8\u06d8\u06eb\u06e4\u06d6\u06da\u06d9\u06ec\u06d8\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06e0\u06e7\u06e1\u06e5\u06e7\u06dc\u06da\u06e0\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06d9\u06dc\u06df\u06d8\u06d7\u06db\u06e1\u06e8\u06eb\u06e7\u06dc\u06d8";
                                                break;
                                            case -411961505:
                                                step = "\u06df\u06e8\u06e7\u06e7\u06e4\u06d8\u06d8\u06e8\u06e5\u06eb\u06e6\u06e1\u06dc\u06d8\u06d8\u06d9\u06e5\u06e4\u06d9\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06eb\u06df\u06df\u06d9\u06e1\u06e8\u06e6\u06e6\u06e0\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e2\u06d9\u06e4\u06d8\u06d9\u06db\u06dc\u06e1\u06e4\u06e2\u06e6";
                                                break;
                                            case 507956917:
                                                // The loader is built from the same context that
                                                // was cast to Activity above.
                                                loader = new NativeAdLoader(context);
                                                step = "\u06d9\u06d7\u06e7\u06e7\u06d9\u06ec\u06d9\u06da\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06df\u06eb\u06e0\u06eb\u06e4\u06dc\u06e6\u06d8\u06db\u06e8\u06d8\u06d7\u06d9\u06e5\u06e4\u06db\u06ec\u06e8\u06eb\u06d8\u06e4\u06d8\u06df\u06e5\u06da\u06e0\u06e7\u06d8\u06e7\u06d8";
                                                break;
                                            case 1134154588:
                                                // Nested check whose outcome decides the next step.
                                                // Further in, it reads task.isSuccessful() to choose
                                                // between its paths.
                                                String checkState = "\u06d9\u06ec\u06ec\u06e2\u06d8\u06e5\u06d8\u06df\u06e6\u06e4\u06da\u06e1\u06dc\u06dc\u06db\u06e1\u06d9\u06df\u06db\u06d8\u06e4\u06e2\u06d7\u06da\u06ec\u06df\u06e5\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d6\u06e4\u06eb\u06e1\u06e6\u06db\u06db\u06df\u06d6\u06d8\u06d8\u06db\u06e6";

                                                // The loop exits only through continue stepLoop.
                                                // Control therefore never falls through from this
                                                // case into the appearance case after it.
                                                while(true) {
                                                    checkLoop:
                                                    while(true) {
                                                        // Dispatches on checkState's hash XORed with a
                                                        // single constant, a key scheme separate from the
                                                        // outer step switch.
                                                        switch(checkState.hashCode() ^ 0xef7c8c95) {
                                                            case -1789321249:
                                                                step = "\u06dc\u06e7\u06e6\u06d8\u06dc\u06eb\u06e7\u06d6\u06e4\u06d6\u06df\u06eb\u06e5\u06d8\u06eb\u06df\u06d6\u06e0\u06eb\u06ec\u06da\u06e0\u06e8\u06da\u06d7\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06e8\u06e8\u06e5\u06e7\u06db\u06e4\u06d9\u06e5";
                                                                continue stepLoop;
                                                            case -766602674:
                                                                String resultState = "\u06e1\u06e1\u06dc\u06d8\u06e4\u06e2\u06d7\u06e4\u06e2\u06e5\u06e8\u06db\u06d8\u06e1\u06db\u06db\u06da\u06e8\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06eb\u06d7\u06e2\u06e6\u06df\u06da\u06e6\u06e1\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06df\u06dc\u06ec";

                                                                // The loop leaves only by continue
                                                                // checkLoop after checkState is
                                                                // reassigned. The plain continue
                                                                // reruns it with the new
                                                                // resultState.
                                                                while(true) {
                                                                    while(true) {
                                                                        switch(resultState.hashCode() ^ 0xcb7f6755) {
                                                                            case -1135946456:
                                                                                // The task is already complete here, so isSuccessful
                                                                                // only reports the outcome without waiting. Its
                                                                                // value selects the resultState, which in turn sets
                                                                                // checkState and, through that, the step the
                                                                                // callback takes next.
                                                                                resultState = task.isSuccessful() ? "\u06e1\u06d7\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06e4\u06d7\u06d9\u06e4\u06e1\u06e4\u06d8\u06e2\u06df\u06e5\u06db\u06d7\u06d8\u06ec\u06db\u06e2\u06e4\u06e5\u06e0\u06d6\u06e4\u06d8\u06e1\u06e1\u06df\u06e4\u06e2\u06d9\u06ec\u06d6\u06eb\u06dc\u06e8\u06d8\u06d7\u06ec\u06e4\u06e5\u06d8\u06d6\u06db\u06e5\u06d8" : "\u06ec\u06e8\u06e4\u06ec\u06e0\u06d6\u06d8\u06dc\u06db\u06d9\u06d7\u06df\u06e8\u06e4\u06e0\u06d8\u06d7\u06dc\u06e2\u06d6\u06e6\u06df\u06e1\u06e4\u06df\u06e8\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06d9\u06db\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06ec\u06d7\u06d7\u06d7\u06e2\u06db\u06e6\u06ec\u06dc\u06df\u06dc\u06dc\u06d6\u06e5\u06e7\u06d8";
                                                                                continue;
                                                                            case -511618296:
                                                                                checkState = "\u06df\u06e6\u06d8\u06dc\u06e8\u06e6\u06e4\u06dc\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e1\u06e1\u06e8\u06e5\u06e7\u06d8\u06eb\u06e0\u06e7\u06d9\u06dc\u06eb\u06ec\u06d6\u06e6\u06d8\u06e8\u06ec\u06d9\u06dc\u06e7\u06df\u06d8\u06eb\u06e5\u06d7\u06db\u06e5\u06d8\u06e4\u06e8\u06e1\u06e6\u06e7\u06e8\u06d8";
                                                                                continue checkLoop;
                                                                            case -155787405:
                                                                                checkState = "\u06eb\u06d7\u06e5\u06e6\u06e8\u06e1\u06dc\u06e8\u06e0\u06df\u06eb\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06d7\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06d7\u06e4\u06df\u06df\u06d9\u06e1\u06e8\u06d8\u06e2\u06df\u06e2\u06e2\u06d7\u06e8\u06e6\u06e1\u06ec";
                                                                                continue checkLoop;
                                                                            case 1134764724:
                                                                                resultState = "\u06df\u06e6\u06d9\u06e1\u06d8\u06d6\u06ec\u06e4\u06e5\u06e5\u06dc\u06e1\u06d8\u06e6\u06ec\u06d9\u06e8\u06e4\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06e0\u06e8\u06db\u06e8\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06db\u06ec\u06ec\u06e7\u06e6\u06ec\u06e6\u06e8\u06d8\u06d7\u06eb\u06d6\u06d7\u06eb\u06ec\u06d8\u06df\u06e4\u06eb\u06d7\u06e0\u06e1\u06ec\u06e8\u06d8";
                                                                        }
                                                                    }
                                                                }
                                                            case 360089021:
                                                                // break exits only this switch, so checkLoop runs
                                                                // again with the new checkState.
                                                                checkState = "\u06d7\u06e5\u06e1\u06d8\u06e4\u06e4\u06d7\u06e8\u06da\u06dc\u06eb\u06df\u06e5\u06d7\u06e4\u06e2\u06eb\u06e5\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06e6\u06da\u06ec\u06df\u06d7\u06e5\u06d6\u06e0\u06e5\u06df\u06e1\u06ec\u06d7\u06e6\u06d8\u06e5\u06d6\u06da\u06df\u06df\u06e8\u06d8";
                                                                break;
                                                            case 1973596044:
                                                                step = "\u06e2\u06e0\u06e5\u06dc\u06d6\u06eb\u06da\u06dc\u06db\u06e4\u06d9\u06e5\u06d8\u06eb\u06e7\u06e6\u06e1\u06e7\u06da\u06db\u06e4\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06e5\u06eb\u06e8\u06e2\u06e8\u06d8";
                                                                continue stepLoop;
                                                        }
                                                    }
                                                }
                                            case 1553597317:
                                                // The banner is white with black text and gray
                                                // sponsored text. The call-to-action button is
                                                // black with a black border and white text, and
                                                // turns gray while pressed.
                                                appearance = (new NativeTemplateAppearance.Builder()).withBannerAppearance((new BannerAppearance.Builder()).setBackgroundColor(Color.WHITE).build()).withTitleAppearance((new TextAppearance.Builder()).setTextColor(Color.BLACK).build()).withBodyAppearance((new TextAppearance.Builder()).setTextColor(Color.BLACK).build()).withDomainAppearance((new TextAppearance.Builder()).setTextColor(Color.BLACK).build()).withSponsoredAppearance((new TextAppearance.Builder()).setTextColor(Color.DKGRAY).build()).withWarningAppearance((new TextAppearance.Builder()).setTextColor(Color.BLACK).build()).withCallToActionAppearance((new ButtonAppearance.Builder()).setNormalColor(Color.BLACK).setPressedColor(Color.DKGRAY).setTextAppearance((new TextAppearance.Builder()).setTextColor(Color.WHITE).build()).setBorderColor(Color.BLACK).build()).build();
                                                step = "\u06e5\u06e1\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06eb\u06da\u06e5\u06e2\u06e6\u06d8\u06db\u06e0\u06eb\u06d6\u06e8\u06d6\u06d6\u06df\u06d7\u06e7\u06d6\u06e6\u06d8\u06df\u06e8\u06da\u06d8\u06df\u06e5\u06d8\u06ec\u06e2\u06dc\u06d6\u06da\u06d9\u06ec\u06e0\u06db\u06d7\u06e0\u06e7\u06e8\u06db\u06d8\u06ec\u06eb\u06eb\u06eb\u06e7\u06d6\u06d8\u06e1\u06db\u06e1\u06d8";
                                                break;
                                            case 1692671790:
                                                // Publishes this call's loader in the static field.
                                                // The listener case reads the field, so this case
                                                // must come before it for the listener to reach this
                                                // loader rather than an older one.
                                                nativeAdLoader = loader;
                                                step = "\u06dc\u06d9\u06d8\u06d8\u06e1\u06df\u06e6\u06e8\u06e1\u06d6\u06da\u06e0\u06d7\u06dc\u06e1\u06dc\u06e1\u06d6\u06da\u06d6\u06d8\u06dc\u06d8\u06e6\u06db\u06e5\u06e6\u06e4\u06d8\u06d8\u06e2\u06e1\u06d9\u06e0\u06d9\u06e7\u06e5\u06e6\u06d8";
                                                break;
                                            case 1828549080:
                                                // Starts the Yandex load with the configuration
                                                // built above. Results arrive through whatever
                                                // listener is set on this loader, which is only the
                                                // one defined here if the field assignment preceded
                                                // the listener case. As the last case, it needs no
                                                // break to leave the switch.
                                                loader.loadAd(configuration);
                                                step = "\u06e5\u06d9\u06e6\u06e2\u06e1\u06e7\u06d8\u06d6\u06e4\u06e8\u06e2\u06e0\u06d8\u06e6\u06d8\u06db\u06d8\u06dc\u06dc\u06d8\u06e0\u06ec\u06e6\u06e2\u06e2\u06d7\u06eb\u06e7\u06df\u06d9\u06e5\u06d8\u06db\u06db\u06d7\u06e7\u06eb\u06d6\u06e6\u06e6\u06e1\u06e0\u06e4\u06da";
                                        }
                                    }
                                }
                            }
                        });
                        state = "\u06da\u06db\u06ec\u06e0\u06d6\u06e8\u06d8\u06e2\u06eb\u06d8\u06d6\u06ec\u06ec\u06e7\u06e2\u06e2\u06e0\u06d8\u06d8\u06d8\u06e2\u06e2\u06e0\u06df\u06e4\u06dc\u06e6\u06e6\u06e1\u06e8\u06d8\u06d6\u06da\u06ec\u06d9\u06e4\u06e4\u06e5\u06e1\u06e7\u06eb\u06e1\u06d8";
                        break;
                    case 1787715339:
                        // The only exit from loadNativeBanner. The ad work continues later, inside
                        // the completion callback registered in the fetch case.
                        return;
                }
            }
        }
    }
}
