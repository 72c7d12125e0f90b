package com.mopub.nativeads;

import java.util.EnumSet;

/** STAND-IN for MoPub native ads (an ad service, not rebuilt here): what a native request asks for. */
public class RequestParameters {

    public enum NativeAdAsset {
        TITLE, TEXT, CALL_TO_ACTION_TEXT, MAIN_IMAGE, ICON_IMAGE, SPONSORED, STAR_RATING
    }

    public static class Builder {
        public Builder keywords(String keywords) {
            return this;
        }

        public Builder desiredAssets(EnumSet<NativeAdAsset> assets) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
