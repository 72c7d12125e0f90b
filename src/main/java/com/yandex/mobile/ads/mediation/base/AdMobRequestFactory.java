/*
 * Turns the mediation request parameters into AdMob request options, copying each value that is
 * present and asking for non-personalized ads when personalization is explicitly refused.
 */
package com.yandex.mobile.ads.mediation.base;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.List;

import requests.RequestOptions;

public class AdMobRequestFactory
{
    private final MediatedRequestParams requestSource;

    public AdMobRequestFactory(final MediatedRequestParams requestSource)
    {
        this.requestSource = requestSource;
    }

    public RequestOptions buildRequest()
    {
        final RequestOptions.Builder adRequestBuilder = new RequestOptions.Builder();
        final String query = requestSource.getQuery();
        if (query != null)
        {
            adRequestBuilder.query(query);
        }

        // Every bidding entry is passed to the builder in list order; a null list adds none.
        final List<String> biddingData = requestSource.getBiddingData();
        if (biddingData != null)
        {
            for (final String data : biddingData)
            {
                adRequestBuilder.biddingData(data);
            }
        }

        final Location currentLocation = requestSource.getLocation();
        if (currentLocation != null)
        {
            adRequestBuilder.location(currentLocation);
        }

        final Boolean personalizedAdsAllowed = requestSource.isPersonalizedAdsAllowed();
        // A null flag means no preference, so only an explicit false adds the extras; true or null
        // leave the request unchanged.
        if (personalizedAdsAllowed != null && !personalizedAdsAllowed)
        {
            // Ask AdMob for non-personalized ads
            final Bundle adMobExtras = new Bundle();
            adMobExtras.putString("npa", "1");
            adRequestBuilder.addAdapter(AdMobAdapter.class, adMobExtras);
        }

        return adRequestBuilder.build();
    }
}
