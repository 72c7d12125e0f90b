package com.mopub.nativeads;

/** STAND-IN for MoPub native ads (an ad service, not rebuilt here): why a native load failed. */
public enum NativeErrorCode {
    EMPTY_AD_RESPONSE, INVALID_REQUEST_URL, CONNECTION_ERROR, UNSPECIFIED
}
