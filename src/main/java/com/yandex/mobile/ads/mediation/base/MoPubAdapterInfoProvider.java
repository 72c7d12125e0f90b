/*
 * Builds the adapter description for the "mopub" network, taking the SDK version from
 * MoPubSdkHelper's static getter.
 */
package com.yandex.mobile.ads.mediation.base;

public final class MoPubAdapterInfoProvider
{
    private final MoPubSdkHelper helper = new MoPubSdkHelper();

    /**
     * Static, so no instance is needed.
     */
    public static MediatedAdapterInfo getAdapterInfo()
    {
        return new MediatedAdapterInfo.Builder()
                .setAdapterVersion("5.18.0.0")
                .setNetworkName("mopub")
                .setNetworkSdkVersion(MoPubSdkHelper.getSdkVersion())
                .build();
    }
}
