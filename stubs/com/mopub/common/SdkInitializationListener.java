package com.mopub.common;

/** STAND-IN for MoPub's SDK (an ad service, not rebuilt here): told when the SDK is ready. */
public interface SdkInitializationListener {
    void onInitializationFinished();
}
