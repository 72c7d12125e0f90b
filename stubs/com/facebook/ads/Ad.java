package com.facebook.ads;

/** STAND-IN for Audience Network (an ad service, not rebuilt here): an ad. */
public interface Ad {
}
