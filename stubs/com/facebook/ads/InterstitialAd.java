package com.facebook.ads;

/** STAND-IN for Audience Network's interstitial (an ad service, not rebuilt here); held, never loaded. */
public class InterstitialAd {
}
