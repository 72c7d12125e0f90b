package com.yandex.mobile.ads.mediation.base;

/** STAND-IN for the Yandex Mobile Ads SDK (an ad service, not rebuilt here): what an adapter tells the SDK about itself. */
public class MediatedAdapterInfo {
    public final String adapterVersion;
    public final String networkName;
    public final String networkSdkVersion;

    MediatedAdapterInfo(Builder builder) {
        adapterVersion = builder.adapterVersion;
        networkName = builder.networkName;
        networkSdkVersion = builder.networkSdkVersion;
    }

    public static class Builder {
        String adapterVersion;
        String networkName;
        String networkSdkVersion;

        public Builder setAdapterVersion(String version) {
            adapterVersion = version;
            return this;
        }

        public Builder setNetworkName(String name) {
            networkName = name;
            return this;
        }

        public Builder setNetworkSdkVersion(String version) {
            networkSdkVersion = version;
            return this;
        }

        public MediatedAdapterInfo build() {
            return new MediatedAdapterInfo(this);
        }
    }
}
