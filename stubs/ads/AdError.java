package ads;

/** STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): why an ad failed. */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
