package ads;

/** STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): what a shown full-screen ad reports. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
