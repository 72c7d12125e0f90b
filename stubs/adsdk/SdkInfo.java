package adsdk;

/** STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): its version. */
public final class SdkInfo {

    public static final String VERSION = "stand-in";

    private SdkInfo() {
    }

    public static String getVersion() {
        return VERSION;
    }
}
