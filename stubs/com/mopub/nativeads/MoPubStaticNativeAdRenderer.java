package com.mopub.nativeads;

/** STAND-IN for MoPub native ads (an ad service, not rebuilt here): draws ads with a ViewBinder. */
public class MoPubStaticNativeAdRenderer {
    public final ViewBinder viewBinder;

    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }
}
