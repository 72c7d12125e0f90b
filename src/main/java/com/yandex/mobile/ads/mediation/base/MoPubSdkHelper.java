package com.yandex.mobile.ads.mediation.base;

import com.mopub.common.MoPub;

/** The MoPub adapter's access to its SDK. */
public class MoPubSdkHelper
{
    public static String getSdkVersion()
    {
        return MoPub.SDK_VERSION;
    }
}
