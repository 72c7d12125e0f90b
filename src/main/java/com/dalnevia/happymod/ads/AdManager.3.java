package com.dalnevia.happymod.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import com.facebook.ads.InterstitialAd;
import com.mopub.mobileads.MoPubInterstitial;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;
import com.yandex.mobile.ads.nativeads.template.appearance.BannerAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.ButtonAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.TextAppearance;
import config.PreferenceStore;
import config.StoreSettings;
import listeners.AdListener;
import strings.StringCrypt;
import tasks.ConfigSource;
import tasks.OnCompleteListener;

/**
 * Holds ad objects as static fields shared by every caller. loadNativeBanner assigns only
 * nativeAdLoader, and a later call replaces the loader an earlier call stored.
 */
public class AdManager {

    public static com.yandex.mobile.ads.interstitial.InterstitialAd yandexInterstitial;
    public static NativeAdLoader nativeAdLoader;
    public static AdListener adPreferences;
    public static InterstitialAd facebookInterstitial;
    public static AlertDialog dialog;
    public static MoPubInterstitial mopubInterstitial;
    public static String adUnitId;

    // Loads a Yandex native banner ad into the given view once the stored configuration has been refreshed.
    // Each step picks the next one through the hash of the current state string.
    public static void loadNativeBanner(Context ctx, NativeBannerView banner) {
        // This is the entry state. A changed literal, or a changed constant in the XOR below,
        // sends control to a different case or to none.
        String state = "\u06d8\u06e5\u06e6\u06e5\u06df\u06d6\u06d9\u06e7\u06d9\u06db\u06e8\u06dc\u06d6\u06db\u06e8\u06ec\u06e0\u06d8\u06d8\u06d9\u06dc\u06dc\u06e5\u06d9\u06e7\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8";
        PreferenceStore store = null;

        // The outer loop is left only through the return case. A state whose hash after the XOR
        // matches no label loops here forever on the same value.
        while(true) {
            while(true) {
                // Every string assigned to state must hash, after XOR with these four constants,
                // to one of the labels below. The labels are the hashed values, not positions, so
                // reordering the cases changes nothing.
                switch(state.hashCode() ^ 0x39d ^ 0x1c1 ^ 0x242 ^ 0x7363976e) {
                    case -1924195497:
                        // store starts as null. The cases that call setSettings and refresh depend
                        // on this case having run first.
                        store = PreferenceStore.getInstance();
                        state = "\u06e4\u06d7\u06e7\u06d9\u06da\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06e7\u06d8\u06e8\u06e4\u06e1\u06e4\u06d9\u06e8\u06e5\u06db\u06e6\u06d8\u06e1\u06e5\u06df\u06d9\u06e6\u06d6\u06e2\u06d6\u06e0\u06e8\u06e6\u06e0\u06d7\u06ec\u06d8";
                        break;
                    case -92635865:
                        state = "\u06eb\u06ec\u06e6\u06d8\u06dc\u06e1\u06e5\u06d6\u06da\u06e8\u06da\u06d8\u06d8\u06e8\u06d7\u06db\u06e7\u06e4\u06e5\u06d8\u06d8\u06d6\u06e4\u06df\u06d6\u06df\u06e4\u06dc\u06d8\u06e1\u06da\u06db\u06e7\u06e6\u06e8\u06d6\u06e8\u06d8\u06dc\u06e4\u06e2\u06e6\u06e7\u06e7\u06dc\u06d9\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06e6\u06eb\u06dc\u06d6\u06e1";
                        break;
                    case -38689294:
                        // Settings must be applied before refresh runs, so the fetch uses this
                        // interval. Its unit is whatever StoreSettings.Builder defines.
                        store.setSettings(new StoreSettings.Builder().setFetchInterval(3600L).build());
                        state = "\u06e7\u06e1\u06e4\u06e4\u06d8\u06e1\u06d9\u06d9\u06e0\u06e1\u06e0\u06d9\u06d6\u06da\u06e2\u06e8\u06d8\u06e7\u06df\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06da\u06e4\u06da\u06da\u06d9\u06da\u06eb\u06e0\u06ec\u06dc\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06e8\u06d9\u06db\u06e2\u06dc\u06db\u06db\u06da\u06e7\u06d9\u06df\u06e8\u06eb\u06e8";
                        break;
                    case 1316174694:
                        state = "\u06e8\u06d6\u06ec\u06d7\u06dc\u06dc\u06d8\u06e1\u06d8\u06e1\u06e6\u06d7\u06d8\u06d8\u06e4\u06e7\u06dc\u06dc\u06e8\u06db\u06d6\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06e4\u06d7\u06dc\u06df\u06dc\u06e7\u06d9\u06da";
                        break;
                    case 1433143334:
                        // store is assigned more than once, so it is not effectively final and the
                        // anonymous class below cannot capture it. This copy is the value the
                        // callback reads.
                        PreferenceStore storeRef = store;
                        // ctx must be an Activity here, or the cast throws ClassCastException. The
                        // ad work happens inside this callback, so it runs when the refresh
                        // completes, not during this step.
                        store.refresh().addOnCompleteListener((Activity)ctx, new OnCompleteListener<Boolean>() {
                            @Override
                            public void onComplete(ConfigSource<Boolean> task) {
                                // The callback has its own state string. Its states route only
                                // through the switch below and never through the outer one.
                                String step = "\u06d6\u06ec\u06d8\u06d7\u06e5\u06e8\u06d9\u06e6\u06e1\u06d8\u06ec\u06e1\u06e2\u06d8\u06eb\u06e8\u06e1\u06e7\u06d9\u06da\u06d6\u06d8\u06e0\u06e1\u06e0\u06e7\u06e8\u06e0\u06ec\u06e2\u06d6\u06e8\u06da\u06e8\u06e0\u06d7\u06d9\u06e8\u06e6\u06e7\u06d9\u06d6\u06dc\u06d8\u06ec\u06df\u06e7\u06e2\u06dc\u06db\u06d7\u06db\u06e1\u06d8\u06db\u06e5\u06dc";
                                NativeAdLoader loader = null;
                                NativeAdRequestConfiguration configuration = null;
                                NativeTemplateAppearance appearance = null;
                                String unitId = null;

                                label95:
                                while(true) {
                                    while(true) {
                                        // The same rule applies here: each step literal must hash,
                                        // after XOR with these constants, to one of the labels
                                        // that follow.
                                        switch(step.hashCode() ^ 0x1cd ^ 0x2f1 ^ 0x237 ^ 0xd6b127b3) {
                                            case -2053370370:
                                                step = "\u06da\u06d7\u06dc\u06e6\u06d7\u06e5\u06d9\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06eb\u06e2\u06ec\u06e6\u06e6\u06e1\u06e7\u06d7\u06e6\u06db\u06ec\u06da\u06e6\u06e0\u06e4\u06da\u06e8\u06d8\u06eb\u06e2\u06e0\u06e7\u06e5\u06da\u06da\u06dc\u06e1\u06d9\u06d8\u06e7\u06d8";
                                                break;
                                            case -1592574844:
                                                // The key is produced by StringCrypt.decrypt from
                                                // the numeric argument. unitId stays null until this
                                                // case runs, and the configuration case needs it.
                                                unitId = storeRef.getString(StringCrypt.decrypt(-24958326155576L));
                                                step = "\u06e7\u06e8\u06dc\u06d8\u06dc\u06e2\u06d9\u06e4\u06e5\u06e2\u06e7\u06e4\u06dc\u06d6\u06d8\u06dc\u06e6\u06da\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06ec\u06e5\u06da\u06e0\u06da\u06d8\u06ec\u06e5\u06d8\u06e7\u06e0\u06db\u06db\u06e2\u06e2\u06e6\u06e4\u06dc";
                                                break;
                                            case -988884495:
                                                return;
                                            case -825391125:
                                                // appearance is null until the case that builds it
                                                // has run, so that case must come before this one.
                                                banner.applyAppearance(appearance);
                                                step = "\u06ec\u06da\u06d9\u06ec\u06e6\u06e6\u06d8\u06e4\u06da\u06da\u06d9\u06db\u06d9\u06e1\u06da\u06e8\u06d8\u06eb\u06d7\u06e5\u06e1\u06df\u06e7\u06dc\u06d9\u06dc\u06d8\u06ec\u06d6\u06e0\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06e1";
                                                break;
                                            case -556694267:
                                                // The listener is attached to the static field, not
                                                // to the local loader. It reaches the loader being
                                                // loaded only after the case that stores loader in
                                                // nativeAdLoader; before that the field may be null
                                                // or hold a loader from an earlier call.
                                                nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
                                                    @Override
                                                    public void onAdFailedToLoad(AdRequestError error) {
                                                        String failState = "\u06e5\u06e1\u06e6\u06d8\u06e7\u06dc\u06d6\u06e6\u06d6\u06da\u06e7\u06d6\u06e1\u06d8\u06e1\u06ec\u06e0\u06df\u06db\u06e5\u06d8\u06e0\u06dc\u06e8\u06da\u06d6\u06e7\u06d8\u06e5\u06e1\u06e0\u06db\u06db\u06da\u06e0\u06e6\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e6\u06e0\u06dc\u06d8\u06d8\u06d8";

                                                        while(true) {
                                                            while(true) {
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
                                                        String loadState = "\u06e6\u06e8\u06e1\u06d7\u06d6\u06e4\u06dc\u06e4\u06d8\u06d8\u06dc\u06d7\u06e5\u06db\u06dc\u06d9\u06ec\u06e2\u06db\u06e4\u06e7\u06db\u06e5\u06e8\u06eb\u06e7\u06d6\u06da\u06dc\u06e8\u06dc\u06d6\u06d9\u06e0\u06e8\u06e5";

                                                        while(true) {
                                                            while(true) {
                                                                switch(loadState.hashCode() ^ 0x356 ^ 0x1c8 ^ 0x69 ^ 0x15fea0d8) {
                                                                    case -1371265558:
                                                                        return;
                                                                    case -468774253:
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
                                                // unitId is taken as read from the store, with no
                                                // check in this method. Images are requested to load
                                                // with the ad.
                                                configuration = (new NativeAdRequestConfiguration.Builder(unitId)).setShouldLoadImagesAutomatically(true).build();
                                                step = "\u06db\u06d8\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06ec\u06d6\u06db\u06e8\u06e8\u06d8\u06eb\u06e4\u06d6\u06da\u06d9\u06ec\u06d8\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06e0\u06e7\u06e1\u06e5\u06e7\u06dc\u06da\u06e0\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06d9\u06dc\u06df\u06d8\u06d7\u06db\u06e1\u06e8\u06eb\u06e7\u06dc\u06d8";
                                                break;
                                            case -411961505:
                                                step = "\u06df\u06e8\u06e7\u06e7\u06e4\u06d8\u06d8\u06e8\u06e5\u06eb\u06e6\u06e1\u06dc\u06d8\u06d8\u06d9\u06e5\u06e4\u06d9\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06eb\u06df\u06df\u06d9\u06e1\u06e8\u06e6\u06e6\u06e0\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e2\u06d9\u06e4\u06d8\u06d9\u06db\u06dc\u06e1\u06e4\u06e2\u06e6";
                                                break;
                                            case 507956917:
                                                // The loader is built from the same ctx that was
                                                // cast to Activity above.
                                                loader = new NativeAdLoader(ctx);
                                                step = "\u06d9\u06d7\u06e7\u06e7\u06d9\u06ec\u06d9\u06da\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06df\u06eb\u06e0\u06eb\u06e4\u06dc\u06e6\u06d8\u06db\u06e8\u06d8\u06d7\u06d9\u06e5\u06e4\u06db\u06ec\u06e8\u06eb\u06d8\u06e4\u06d8\u06df\u06e5\u06da\u06e0\u06e7\u06d8\u06e7\u06d8";
                                                break;
                                            case 1134154588:
                                                // This nested machine decides the next step from the
                                                // refresh result. It uses its own state string and a
                                                // single XOR constant.
                                                String checkState = "\u06d9\u06ec\u06ec\u06e2\u06d8\u06e5\u06d8\u06df\u06e6\u06e4\u06da\u06e1\u06dc\u06dc\u06db\u06e1\u06d9\u06df\u06db\u06d8\u06e4\u06e2\u06d7\u06da\u06ec\u06df\u06e5\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d6\u06e4\u06eb\u06e1\u06e6\u06db\u06db\u06df\u06d6\u06d8\u06d8\u06db\u06e6";

                                                // The loop exits only through continue label95.
                                                // Control therefore never falls through from this
                                                // case into the appearance case after it.
                                                while(true) {
                                                    label46:
                                                    while(true) {
                                                        // A single constant is XORed here, unlike the
                                                        // multi-constant switches around it. Any new label
                                                        // must be computed with this one.
                                                        switch(checkState.hashCode() ^ 0xef7c8c95) {
                                                            case -1789321249:
                                                                // This step literal differs from the one assigned in
                                                                // the other outcome case, so the two outcomes
                                                                // continue at different steps.
                                                                step = "\u06dc\u06e7\u06e6\u06d8\u06dc\u06eb\u06e7\u06d6\u06e4\u06d6\u06df\u06eb\u06e5\u06d8\u06eb\u06df\u06d6\u06e0\u06eb\u06ec\u06da\u06e0\u06e8\u06da\u06d7\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06e8\u06e8\u06e5\u06e7\u06db\u06e4\u06d9\u06e5";
                                                                continue label95;
                                                            case -766602674:
                                                                String resultState = "\u06e1\u06e1\u06dc\u06d8\u06e4\u06e2\u06d7\u06e4\u06e2\u06e5\u06e8\u06db\u06d8\u06e1\u06db\u06db\u06da\u06e8\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06eb\u06d7\u06e2\u06e6\u06df\u06da\u06e6\u06e1\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06df\u06dc\u06ec";

                                                                // The loop leaves only by continue label46 after
                                                                // checkState is reassigned. The plain continue
                                                                // reruns it with the new resultState.
                                                                while(true) {
                                                                    while(true) {
                                                                        switch(resultState.hashCode() ^ 0xcb7f6755) {
                                                                            case -1135946456:
                                                                                // This is the only place where task.isSuccessful()
                                                                                // is read. It picks between two state strings, and
                                                                                // each string leads to a different checkState.
                                                                                resultState = task.isSuccessful() ? "\u06e1\u06d7\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06e4\u06d7\u06d9\u06e4\u06e1\u06e4\u06d8\u06e2\u06df\u06e5\u06db\u06d7\u06d8\u06ec\u06db\u06e2\u06e4\u06e5\u06e0\u06d6\u06e4\u06d8\u06e1\u06e1\u06df\u06e4\u06e2\u06d9\u06ec\u06d6\u06eb\u06dc\u06e8\u06d8\u06d7\u06ec\u06e4\u06e5\u06d8\u06d6\u06db\u06e5\u06d8" : "\u06ec\u06e8\u06e4\u06ec\u06e0\u06d6\u06d8\u06dc\u06db\u06d9\u06d7\u06df\u06e8\u06e4\u06e0\u06d8\u06d7\u06dc\u06e2\u06d6\u06e6\u06df\u06e1\u06e4\u06df\u06e8\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06d9\u06db\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06ec\u06d7\u06d7\u06d7\u06e2\u06db\u06e6\u06ec\u06dc\u06df\u06dc\u06dc\u06d6\u06e5\u06e7\u06d8";
                                                                                continue;
                                                                            case -511618296:
                                                                                checkState = "\u06df\u06e6\u06d8\u06dc\u06e8\u06e6\u06e4\u06dc\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e1\u06e1\u06e8\u06e5\u06e7\u06d8\u06eb\u06e0\u06e7\u06d9\u06dc\u06eb\u06ec\u06d6\u06e6\u06d8\u06e8\u06ec\u06d9\u06dc\u06e7\u06df\u06d8\u06eb\u06e5\u06d7\u06db\u06e5\u06d8\u06e4\u06e8\u06e1\u06e6\u06e7\u06e8\u06d8";
                                                                                continue label46;
                                                                            case -155787405:
                                                                                checkState = "\u06eb\u06d7\u06e5\u06e6\u06e8\u06e1\u06dc\u06e8\u06e0\u06df\u06eb\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06d7\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06d7\u06e4\u06df\u06df\u06d9\u06e1\u06e8\u06d8\u06e2\u06df\u06e2\u06e2\u06d7\u06e8\u06e6\u06e1\u06ec";
                                                                                continue label46;
                                                                            case 1134764724:
                                                                                resultState = "\u06df\u06e6\u06d9\u06e1\u06d8\u06d6\u06ec\u06e4\u06e5\u06e5\u06dc\u06e1\u06d8\u06e6\u06ec\u06d9\u06e8\u06e4\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06e0\u06e8\u06db\u06e8\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06db\u06ec\u06ec\u06e7\u06e6\u06ec\u06e6\u06e8\u06d8\u06d7\u06eb\u06d6\u06d7\u06eb\u06ec\u06d8\u06df\u06e4\u06eb\u06d7\u06e0\u06e1\u06ec\u06e8\u06d8";
                                                                        }
                                                                    }
                                                                }
                                                            case 360089021:
                                                                checkState = "\u06d7\u06e5\u06e1\u06d8\u06e4\u06e4\u06d7\u06e8\u06da\u06dc\u06eb\u06df\u06e5\u06d7\u06e4\u06e2\u06eb\u06e5\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06e6\u06da\u06ec\u06df\u06d7\u06e5\u06d6\u06e0\u06e5\u06df\u06e1\u06ec\u06d7\u06e6\u06d8\u06e5\u06d6\u06da\u06df\u06df\u06e8\u06d8";
                                                                break;
                                                            case 1973596044:
                                                                // This literal is identical to the one set after the
                                                                // load listener is attached. This outcome therefore
                                                                // rejoins that same point in the sequence.
                                                                step = "\u06e2\u06e0\u06e5\u06dc\u06d6\u06eb\u06da\u06dc\u06db\u06e4\u06d9\u06e5\u06d8\u06eb\u06e7\u06e6\u06e1\u06e7\u06da\u06db\u06e4\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06e5\u06eb\u06e8\u06e2\u06e8\u06d8";
                                                                continue label95;
                                                        }
                                                    }
                                                }
                                            case 1553597317:
                                                // The colors are ARGB ints. -1 is 0xFFFFFFFF (opaque
                                                // white), -16777216 is 0xFF000000 (opaque black),
                                                // and -12303292 is 0xFF444444 (dark gray). The
                                                // banner is white with black text and gray sponsored
                                                // text. The call-to-action button is black with a
                                                // black border and white text, and turns gray while
                                                // pressed.
                                                appearance = (new NativeTemplateAppearance.Builder()).withBannerAppearance((new BannerAppearance.Builder()).setBackgroundColor(-1).build()).withTitleAppearance((new TextAppearance.Builder()).setTextColor(-16777216).build()).withBodyAppearance((new TextAppearance.Builder()).setTextColor(-16777216).build()).withDomainAppearance((new TextAppearance.Builder()).setTextColor(-16777216).build()).withSponsoredAppearance((new TextAppearance.Builder()).setTextColor(-12303292).build()).withWarningAppearance((new TextAppearance.Builder()).setTextColor(-16777216).build()).withCallToActionAppearance((new ButtonAppearance.Builder()).setNormalColor(-16777216).setPressedColor(-12303292).setTextAppearance((new TextAppearance.Builder()).setTextColor(-1).build()).setBorderColor(-16777216).build()).build();
                                                step = "\u06e5\u06e1\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06eb\u06da\u06e5\u06e2\u06e6\u06d8\u06db\u06e0\u06eb\u06d6\u06e8\u06d6\u06d6\u06df\u06d7\u06e7\u06d6\u06e6\u06d8\u06df\u06e8\u06da\u06d8\u06df\u06e5\u06d8\u06ec\u06e2\u06dc\u06d6\u06da\u06d9\u06ec\u06e0\u06db\u06d7\u06e0\u06e7\u06e8\u06db\u06d8\u06ec\u06eb\u06eb\u06eb\u06e7\u06d6\u06d8\u06e1\u06db\u06e1\u06d8";
                                                break;
                                            case 1692671790:
                                                // This publishes the loader through the static
                                                // field. The listener case reads it from there, so
                                                // this case must come before that one.
                                                nativeAdLoader = loader;
                                                step = "\u06dc\u06d9\u06d8\u06d8\u06e1\u06df\u06e6\u06e8\u06e1\u06d6\u06da\u06e0\u06d7\u06dc\u06e1\u06dc\u06e1\u06d6\u06da\u06d6\u06d8\u06dc\u06d8\u06e6\u06db\u06e5\u06e6\u06e4\u06d8\u06d8\u06e2\u06e1\u06d9\u06e0\u06d9\u06e7\u06e5\u06e6\u06d8";
                                                break;
                                            case 1828549080:
                                                // A listener must already be set on this loader
                                                // through nativeAdLoader. Otherwise a load result
                                                // arriving before it is attached has no listener to
                                                // receive it.
                                                loader.loadAd(configuration);
                                                step = "\u06e5\u06d9\u06e6\u06e2\u06e1\u06e7\u06d8\u06d6\u06e4\u06e8\u06e2\u06e0\u06d8\u06e6\u06d8\u06db\u06d8\u06dc\u06dc\u06d8\u06e0\u06ec\u06e6\u06e2\u06e2\u06d7\u06eb\u06e7\u06df\u06d9\u06e5\u06d8\u06db\u06db\u06d7\u06e7\u06eb\u06d6\u06e6\u06e6\u06e1\u06e0\u06e4\u06da";
                                        }
                                    }
                                }
                            }
                        });
                        // Registering the listener does not wait for the refresh. The outer
                        // machine moves on right away, while the callback state machine runs
                        // later.
                        state = "\u06da\u06db\u06ec\u06e0\u06d6\u06e8\u06d8\u06e2\u06eb\u06d8\u06d6\u06ec\u06ec\u06e7\u06e2\u06e2\u06e0\u06d8\u06d8\u06d8\u06e2\u06e2\u06e0\u06df\u06e4\u06dc\u06e6\u06e6\u06e1\u06e8\u06d8\u06d6\u06da\u06ec\u06d9\u06e4\u06e4\u06e5\u06e1\u06e7\u06eb\u06e1\u06d8";
                        break;
                    case 1787715339:
                        return;
                }
            }
        }
    }
}
