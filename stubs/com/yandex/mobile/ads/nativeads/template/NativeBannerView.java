package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.widget.TextView;

import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;

/** STAND-IN for Yandex Mobile Ads (an ad service, not rebuilt here): a banner view that shows the ad it is given, in its appearance. */
public class NativeBannerView extends TextView {
    public NativeBannerView(Context context) {
        super(context);
    }

    public void applyAppearance(NativeTemplateAppearance appearance) {
        setBackgroundColor(appearance.backgroundColor);
        setTextColor(appearance.titleColor);
    }

    public void setAd(NativeAd ad) {
        setText(ad.adUnitId);
    }
}
