package com.mopub.mobileads;

/** STAND-IN for the MoPub SDK (an ad service, not rebuilt here): why an ad failed. */
public enum MoPubErrorCode {
    INTERNAL_ERROR, NO_CONNECTION, NO_FILL, SERVER_ERROR, NETWORK_TIMEOUT
}
