package com.yandex.mobile.ads.mediation.base;

import com.yandex.mobile.ads.common.AdRequestError;

/** Told whether the ad for a Unity Ads placement loaded. */
public interface UnityAdsLoadCallback
{
    void onAdLoaded();

    void onAdFailedToLoad(AdRequestError error);
}
