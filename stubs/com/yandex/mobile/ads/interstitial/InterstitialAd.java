package com.yandex.mobile.ads.interstitial;

/** STAND-IN for Yandex Mobile Ads' interstitial (an ad service, not rebuilt here); held, never loaded. */
public class InterstitialAd {
}
