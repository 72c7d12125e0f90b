package com.facebook.ads;

/** STAND-IN for Audience Network (an ad service, not rebuilt here): what a native ad reports. */
public interface NativeAdListener {
    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError error);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onMediaDownloaded(Ad ad);
}
