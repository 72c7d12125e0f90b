package com.yandex.mobile.ads.mediation.base;

import android.location.Location;

import java.util.List;

/** STAND-IN for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): what the SDK hands an adapter for one ad request; each part may be absent (null). */
public class MediatedRequestParams {
    private final String query;
    private final List<String> biddingData;
    private final Location location;
    private final Boolean personalizedAdsAllowed;

    public MediatedRequestParams(String query, List<String> biddingData, Location location, Boolean personalizedAdsAllowed) {
        this.query = query;
        this.biddingData = biddingData;
        this.location = location;
        this.personalizedAdsAllowed = personalizedAdsAllowed;
    }

    public String getQuery() {
        return query;
    }

    public List<String> getBiddingData() {
        return biddingData;
    }

    public Location getLocation() {
        return location;
    }

    public Boolean isPersonalizedAdsAllowed() {
        return personalizedAdsAllowed;
    }
}
