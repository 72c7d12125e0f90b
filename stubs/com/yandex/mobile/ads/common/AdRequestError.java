package com.yandex.mobile.ads.common;

/** STAND-IN for Yandex Mobile Ads (an ad service, not rebuilt here): why an ad request failed. */
public class AdRequestError {
    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
