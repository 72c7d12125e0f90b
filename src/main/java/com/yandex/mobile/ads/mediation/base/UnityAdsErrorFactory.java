package com.yandex.mobile.ads.mediation.base;

import com.yandex.mobile.ads.common.AdRequestError;

/** Errors the Unity Ads adapter reports; codes as in AdRequestErrorMapper (4 no fill). */
public class UnityAdsErrorFactory
{
    public static AdRequestError createNoFillError(final String placementId)
    {
        return new AdRequestError(4,
                String.format("Placement with placement id %s has no fill", placementId));
    }
}
