package com.yandex.mobile.ads.nativeads;

/** STAND-IN for Yandex Mobile Ads (an ad service, not rebuilt here): a loaded native ad. */
public class NativeAd {
    public final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
