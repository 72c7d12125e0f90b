package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** STAND-IN for Audience Network (an ad service, not rebuilt here): renders a native ad as a plain view in the given colours. */
public final class NativeAdView {

    private NativeAdView() {
    }

    public static View render(Context context, NativeAd ad, NativeAdViewAttributes attributes) {
        TextView view = new TextView(context);
        view.setText(ad.placementId);
        view.setBackgroundColor(attributes.backgroundColor);
        view.setTextColor(attributes.titleTextColor);
        return view;
    }
}
