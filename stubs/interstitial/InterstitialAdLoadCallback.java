package interstitial;

import ads.LoadAdError;

/** STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): the result of an interstitial load. */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
