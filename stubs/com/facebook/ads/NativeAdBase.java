package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** STAND-IN for Audience Network (an ad service, not rebuilt here): a native ad; a load with a placement id answers loaded, without one an error. */
public abstract class NativeAdBase implements Ad {

    public enum MediaCacheFlag {
        NONE, ALL
    }

    public final String placementId;

    protected NativeAdBase(String placementId) {
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfigBuilder config) {
        // The answer comes a moment later, as after a network round trip.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (placementId == null || placementId.isEmpty()) {
                config.listener.onError(this, new AdError("no placement id"));
            } else {
                config.listener.onAdLoaded(this);
            }
        }, 100);
    }

    public static class LoadConfigBuilder {
        NativeAdListener listener;

        public LoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfigBuilder withMediaCacheFlag(MediaCacheFlag flag) {
            return this;
        }

        public LoadConfigBuilder build() {
            return this;
        }
    }
}
