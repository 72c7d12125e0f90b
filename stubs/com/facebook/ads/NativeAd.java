package com.facebook.ads;

import android.content.Context;

/** STAND-IN for Audience Network (an ad service, not rebuilt here): a native ad for one placement. */
public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(placementId);
    }
}
