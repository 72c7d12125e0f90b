package com.mopub.nativeads;

/** STAND-IN for MoPub native ads (an ad service, not rebuilt here): a loaded native ad. */
public class NativeAd {
    public final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
