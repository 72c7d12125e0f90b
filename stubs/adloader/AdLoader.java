package adloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.LoadAdError;
import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;
import requests.RequestOptions;

/**
 * STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): a load with an ad unit id answers with a loaded ad, without one with a load error, on the
 * main thread.
 */
public final class AdLoader {

    /** The SDK's code for an invalid request. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private AdLoader() {
    }

    public static void load(Context context, String adUnitId, RequestOptions options, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_INVALID_REQUEST, "no ad unit id"));
            } else {
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }
}
