package com.yandex.mobile.ads.nativeads.template.appearance;

/** STAND-IN for Yandex Mobile Ads (an ad service, not rebuilt here): a banner's colours. */
public class NativeTemplateAppearance {
    public final int backgroundColor;
    public final int titleColor;

    NativeTemplateAppearance(int backgroundColor, int titleColor) {
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
    }

    public static class Builder {
        private int backgroundColor;
        private int titleColor;

        public Builder withBannerAppearance(BannerAppearance appearance) {
            backgroundColor = appearance.backgroundColor;
            return this;
        }

        public Builder withTitleAppearance(TextAppearance appearance) {
            titleColor = appearance.textColor;
            return this;
        }

        /**
         * Yandex's builder keeps each appearance it is given, but this stub keeps only the banner
         * background and the title colour and ignores the body, domain, sponsored, warning and
         * call-to-action appearances.
         */
        public Builder withBodyAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withDomainAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withSponsoredAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withWarningAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withCallToActionAppearance(ButtonAppearance appearance) {
            return this;
        }

        public NativeTemplateAppearance build() {
            return new NativeTemplateAppearance(backgroundColor, titleColor);
        }
    }
}
