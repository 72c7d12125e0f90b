package com.yandex.mobile.ads.nativeads.template.appearance;

/** STAND-IN for Yandex Mobile Ads (an ad service, not rebuilt here): a banner's background. */
public class BannerAppearance {
    final int backgroundColor;

    BannerAppearance(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public static class Builder {
        private int backgroundColor;

        public Builder setBackgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public BannerAppearance build() {
            return new BannerAppearance(backgroundColor);
        }
    }
}
