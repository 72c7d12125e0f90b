package ads;

/** STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): why an ad failed to load. */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
