package com.mopub.nativeads;

/** STAND-IN for MoPub native ads (an ad service, not rebuilt here): which layout an ad is drawn in, and its views' ids. */
public class ViewBinder {
    public final int layoutId;
    public final int titleId;

    ViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        titleId = builder.titleId;
    }

    public static class Builder {
        final int layoutId;
        int titleId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        /**
         * This stub keeps only the layout and title ids and ignores the other view ids below,
         * which MoPub's binder keeps.
         */
        public Builder textId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder privacyInformationIconImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder sponsoredTextId(int id) {
            return this;
        }

        public ViewBinder build() {
            return new ViewBinder(this);
        }
    }
}
