package com.facebook.ads;

/** STAND-IN for Audience Network (an ad service, not rebuilt here): why an ad failed. */
public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
