package com.mopub.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** STAND-IN for MoPub native ads (an ad service, not rebuilt here): a request with an ad unit id answers loaded, without one failed, on the main thread. */
public class MoPubNative {

    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }

    private final String adUnitId;
    private final MoPubNativeNetworkListener listener;

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubStaticNativeAdRenderer renderer) {
    }

    public void makeRequest(RequestParameters parameters) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onNativeFail(NativeErrorCode.INVALID_REQUEST_URL);
            } else {
                listener.onNativeLoad(new NativeAd(adUnitId));
            }
        });
    }
}
