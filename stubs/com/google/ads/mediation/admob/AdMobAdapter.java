package com.google.ads.mediation.admob;

/** STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): the adapter that extras are keyed by. */
public class AdMobAdapter {
}
