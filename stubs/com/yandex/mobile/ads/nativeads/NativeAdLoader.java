package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequestError;

/** STAND-IN for Yandex Mobile Ads (an ad service, not rebuilt here): a load with an ad unit id answers loaded, without one failed, on the main thread. */
public class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (configuration.adUnitId == null || configuration.adUnitId.isEmpty()) {
                listener.onAdFailedToLoad(new AdRequestError(2, "no ad unit id"));
            } else {
                listener.onAdLoaded(new NativeAd(configuration.adUnitId));
            }
        });
    }
}
