package com.yandex.mobile.ads.mediation.base;

/** The AdMob adapter's access to its SDK; the adapter info reads the SDK's version directly. */
public class AdMobSdkHelper
{
}
