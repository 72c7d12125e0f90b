package com.yandex.mobile.ads.mediation.base;

/** STAND-IN for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): told the bidder token, or why it could not be had. */
public interface MediatedBidderTokenLoadListener {
    void onBidderTokenLoaded(String token);

    void onBidderTokenFailedToLoad(String message);
}
