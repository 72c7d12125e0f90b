package com.mopub.mobileads;

/** STAND-IN for MoPub's interstitial (an ad service, not rebuilt here); held, never loaded. */
public class MoPubInterstitial {
}
