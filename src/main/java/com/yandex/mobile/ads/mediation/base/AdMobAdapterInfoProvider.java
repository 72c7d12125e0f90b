/*
 * Builds the adapter description reported for the "admob" network, with the SDK version read at
 * the time of each call.
 */
package com.yandex.mobile.ads.mediation.base;

import adsdk.SdkInfo;

public class AdMobAdapterInfoProvider
{
    private final AdMobSdkHelper helper = new AdMobSdkHelper();

    public MediatedAdapterInfo getAdapterInfo()
    {
        final MediatedAdapterInfo.Builder builder = new MediatedAdapterInfo.Builder()
                .setAdapterVersion("20.4.0.0")
                .setNetworkName("admob");
        // Stays the text "null" if reading the SDK version throws.
        String sdkVersion = "null";
        try
        {
            sdkVersion = SdkInfo.getVersion();
        }
        catch (final Throwable ignored)
        {
        }
        return builder.setNetworkSdkVersion(sdkVersion).build();
    }
}
