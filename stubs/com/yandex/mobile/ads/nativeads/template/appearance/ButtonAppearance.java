package com.yandex.mobile.ads.nativeads.template.appearance;

/** STAND-IN for Yandex Mobile Ads (an ad service, not rebuilt here): a button's colours. */
public class ButtonAppearance {

    public static class Builder {
        public Builder setNormalColor(int color) {
            return this;
        }

        public Builder setPressedColor(int color) {
            return this;
        }

        public Builder setTextAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder setBorderColor(int color) {
            return this;
        }

        public ButtonAppearance build() {
            return new ButtonAppearance();
        }
    }
}
