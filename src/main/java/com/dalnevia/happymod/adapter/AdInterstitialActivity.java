package com.dalnevia.happymod.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.webkit.WebView;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

// Holds the interstitial ad objects, the dialog and the web view, with static accessors for them.
public class AdInterstitialActivity extends Activity {
    public MoPubInterstitial mopubInterstitial;
    public AlertDialog dialog;
    public InterstitialAd yandexInterstitial;
    public WebView webView;
    public com.facebook.ads.InterstitialAd facebookInterstitial;
    public AdCallbacks.AdListener adConfig;

    /**
     * Returns the same ad it stores, so a caller can assign the field and use the ad in one
     * expression.
     */
    public static com.facebook.ads.InterstitialAd setFacebookInterstitial(AdInterstitialActivity activity, com.facebook.ads.InterstitialAd ad) {
        activity.facebookInterstitial = ad;
        return ad;
    }

    public static AlertDialog getDialog(AdInterstitialActivity activity) {
        return activity.dialog;
    }

    public static InterstitialAd getYandexInterstitial(AdInterstitialActivity activity) {
        return activity.yandexInterstitial;
    }

    /**
     * The owner loads the interstitial, but it is given the passed activity, which need not be the
     * owner itself.
     */
    public static void startAdLoading(AdInterstitialActivity owner, Activity activity) {
        owner.loadMoPubInterstitial(activity);
    }

    /**
     * Each call goes to createSdkInitializationListener; this accessor keeps no listener of its
     * own.
     */
    public static SdkInitializationListener getSdkInitializationListener(AdInterstitialActivity activity) {
        return activity.createSdkInitializationListener();
    }

    public static WebView getWebView(AdInterstitialActivity activity) {
        return activity.webView;
    }

    public static boolean checkPackageInstalled(AdInterstitialActivity activity, String s) {
        return activity.isPackageInstalled(s);
    }

    /**
     * Like setFacebookInterstitial, returns the listener it stores, so assignment and use can
     * share one expression.
     */
    public static AdCallbacks.AdListener setCallback(AdInterstitialActivity activity, AdCallbacks.AdListener listener) {
        activity.adConfig = listener;
        return listener;
    }

    public static MoPubInterstitial getMopubInterstitial(AdInterstitialActivity activity) {
        return activity.mopubInterstitial;
    }
}
