package com.yandex.mobile.ads.nativeads.template.appearance;

/** STAND-IN for Yandex Mobile Ads (an ad service, not rebuilt here): a text's colour. */
public class TextAppearance {
    final int textColor;

    TextAppearance(int textColor) {
        this.textColor = textColor;
    }

    public static class Builder {
        private int textColor;

        public Builder setTextColor(int color) {
            textColor = color;
            return this;
        }

        public TextAppearance build() {
            return new TextAppearance(textColor);
        }
    }
}
